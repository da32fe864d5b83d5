package nl.branevio.call.dagger.component;

import dagger.Subcomponent;

import nl.branevio.call.ui.call.CallActivity;
import nl.branevio.call.ui.stop.StopCallActivity;
import nl.branevio.core.dagger.module.ActivityModule;

/**
 * Child graph for the call screens, created per activity through CallComponent.activityComponent.
 */
@Subcomponent(modules = {ActivityModule.class})
public interface ActivityComponent {

    void inject(CallActivity callActivity);
    void inject(StopCallActivity stopCallActivity);
}
