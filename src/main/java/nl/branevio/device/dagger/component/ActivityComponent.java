package nl.branevio.device.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.ActivityModule;

/**
 * Activity component that has the dependencies from {@link DeviceComponent}.
 * Add activity specific dependencies here
 */

@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {
}
