/*
 * Subcomponent built from a DecoratorModule, obtained through AppComponent.decoratorComponent,
 * that injects the fields of the two listed fragment decorator classes.
 */
package nl.branevio.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.DecoratorModule;
import nl.branevio.ui.errors.nogps.NoGPSFragmentDecorator;
import nl.branevio.ui.errors.notonlocation.NotOnLocationFragmentDecorator;

@Subcomponent(modules = DecoratorModule.class)
public interface DecoratorComponent {
    // FRAGMENT_DECORATORS
    void inject(NoGPSFragmentDecorator fragmentDecorator);
    void inject(NotOnLocationFragmentDecorator notOnLocationFragmentDecorator);
}
