package nl.branevio.device.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.device.appupdate.AppUpdateWorker;
import nl.branevio.device.locale.workers.UpdatePreferredLanguageWorker;
import nl.branevio.device.refreshtoken.workers.RefreshTokenWorker;
import nl.branevio.device.update.UpdateDeviceWorker;

/**
 * Worker component that has the dependencies from
 * {@link DeviceComponent}.
 * Add worker specific dependencies here
 */

@Subcomponent(modules = WorkerModule.class)
public interface WorkerComponent {
    /**
     * A new worker needs its own overload here. Without it, inject(this) in its injectWorker does
     * not compile unless it subclasses a listed worker, in which case only the parent's fields get
     * set.
     */
    void inject(AppUpdateWorker worker);

    void inject(UpdateDeviceWorker worker);

    void inject(RefreshTokenWorker worker);

    void inject(UpdatePreferredLanguageWorker worker);
}
