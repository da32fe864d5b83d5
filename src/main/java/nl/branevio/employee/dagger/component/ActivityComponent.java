/*
 * Declares the activity-level subcomponent, built with an ActivityModule, whose one injection
 * target is ProfileSelectLocationsActivity.
 */
package nl.branevio.employee.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.employee.ui.profile.locations.ProfileSelectLocationsActivity;

@Subcomponent(modules = {ActivityModule.class})
public interface ActivityComponent {
    void inject(ProfileSelectLocationsActivity activity);
}
