package nl.branevio.common.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.ActivityModule;

/**
 * Activity-level subcomponent made from an ActivityModule; it declares no injection targets.
 */
@Subcomponent(modules = { ActivityModule.class })
public interface ActivityComponent {
}
