/*
 * Subcomponent, built with an ActivityModule, that fills the injected fields of the two
 * location-service activities.
 */
package nl.branevio.locationservice.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.locationservice.ui.devsettings.DevSettingsActivity;
import nl.branevio.locationservice.ui.forced.ForcedLocationActivity;

@Subcomponent(modules = {
        ActivityModule.class
})
public interface ActivityComponent {

    void inject(DevSettingsActivity devSettingsActivity);
    void inject(ForcedLocationActivity forcedLocationActivity);

}
