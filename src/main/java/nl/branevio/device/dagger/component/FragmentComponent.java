package nl.branevio.device.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.FragmentModule;

/**
 * Fragment component that has the dependencies from {@link DeviceComponent}.
 * Add fragment specific dependencies here
 */

@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {
}
