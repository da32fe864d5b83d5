/*
 * Declares the fragment-level subcomponent, built with a FragmentModule, whose one injection
 * target is SelectLocationsFragment.
 */
package nl.branevio.employee.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.employee.ui.locations.select.SelectLocationsFragment;

@Subcomponent(modules = {FragmentModule.class})
public interface FragmentComponent {
    void inject(SelectLocationsFragment fragment);
}
