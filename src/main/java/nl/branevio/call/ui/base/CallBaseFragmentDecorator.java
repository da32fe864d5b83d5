/*
 * Abstract fragment decorator base for the call module. createInjectionComponent builds a
 * DecoratorComponent from the call component of the decorated fragment's activity and passes it to
 * injectDecorator, which subclasses override.
 */
package nl.branevio.call.ui.base;

import nl.branevio.call.dagger.component.DecoratorComponent;
import nl.branevio.call.dagger.helper.CallInjectHelper;
import nl.branevio.core.dagger.module.DecoratorModule;
import nl.branevio.core.ui.base.decorator.fragment.BaseFragmentDecorator;
import nl.branevio.core.ui.base.decorator.fragment.DecoratedFragment;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;

public abstract class CallBaseFragmentDecorator extends BaseFragmentDecorator {

  protected CallBaseFragmentDecorator(FragmentDecorator fragmentDecorator, DecoratedFragment decoratedFragment) {
    super(fragmentDecorator, decoratedFragment);
  }

  @Override
  protected void createInjectionComponent() {
    // Both the call component and the DecoratorModule come from fragment.getActivity(), so they
    // belong to the host activity at the time injection runs.
    injectDecorator(CallInjectHelper.provideCallComponent(fragment.getActivity())
        .decoratorComponent(new DecoratorModule(fragment.getActivity())));
  }

  protected void injectDecorator(DecoratorComponent decoratorComponent) {

  }
}
