/*
 * Subcomponent, built with a FragmentModule, that declares one inject method for each step
 * fragment of the forced-location flow. DaggerLocationServiceComponent.fragmentComponent returns
 * its implementation, a new one per call, and that implementation's methods leave the fragments
 * unchanged.
 */
package nl.branevio.locationservice.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.locationservice.ui.forced.steps.date.ForcedLocationDateFragment;
import nl.branevio.locationservice.ui.forced.steps.floor.ForcedLocationFloorFragment;
import nl.branevio.locationservice.ui.forced.steps.location.ForcedLocationLocationFragment;
import nl.branevio.locationservice.ui.forced.steps.sector.ForcedLocationSectorFragment;
import nl.branevio.locationservice.ui.forced.steps.time.ForcedLocationTimeFragment;

@Subcomponent(modules = {
        FragmentModule.class
})
public interface FragmentComponent {

    void inject(ForcedLocationFloorFragment forcedLocationFloorFragment);
    void inject(ForcedLocationSectorFragment forcedLocationSectorFragment);
    void inject(ForcedLocationTimeFragment forcedLocationTimeFragment);
    void inject(ForcedLocationDateFragment forcedLocationDateFragment);
    void inject(ForcedLocationLocationFragment forcedLocationLocationFragment);

}
