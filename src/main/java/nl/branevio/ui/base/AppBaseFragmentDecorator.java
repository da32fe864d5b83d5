/*
 * Base for a chain of fragment decorators: each instance wraps the next decorator and the
 * decorated fragment. It builds its own Dagger component from the fragment's activity and hands it
 * to injectDecorator for subclasses.
 */
package nl.branevio.ui.base;

import nl.branevio.SafeguardApplication;
import nl.branevio.core.dagger.module.DecoratorModule;
import nl.branevio.core.ui.base.decorator.fragment.BaseFragmentDecorator;
import nl.branevio.core.ui.base.decorator.fragment.DecoratedFragment;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.dagger.component.DecoratorComponent;

public class AppBaseFragmentDecorator extends BaseFragmentDecorator {

    protected AppBaseFragmentDecorator(FragmentDecorator nextFragmentDecorator, DecoratedFragment fragment) {
        super(nextFragmentDecorator, fragment);
    }

    @Override
    protected void createInjectionComponent() {
        // Both arguments read the fragment's activity, so this relies on the fragment being
        // attached when the component is built.
        DecoratorComponent decoratorComponent = SafeguardApplication.get(fragment.getActivity()).appComponent()
                .decoratorComponent(new DecoratorModule(fragment.getActivity()));

        injectDecorator(decoratorComponent);
    }

    protected void injectDecorator(DecoratorComponent decoratorComponent) {}

}
