/*
 * Declares a Dagger subcomponent taking a FragmentModule; it has no inject methods.
 */
package nl.branevio.reportreceiver.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.FragmentModule;

@Subcomponent(
        modules = {
                FragmentModule.class
        }
)
public interface FragmentComponent {
}
