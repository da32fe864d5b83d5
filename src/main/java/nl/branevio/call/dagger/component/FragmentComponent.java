/*
 * Declares a Dagger subcomponent on FragmentModule that has no inject or accessor methods.
 */
package nl.branevio.call.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.FragmentModule;

@Subcomponent(modules = {FragmentModule.class})
public interface FragmentComponent {
}
