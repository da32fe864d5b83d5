/*
 * Base worker that injects its subclasses during construction, using a worker subcomponent created
 * from the device component.
 */
package nl.branevio.device.base;

import android.content.Context;

import androidx.work.WorkerParameters;

import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.worker.BaseWorker;
import nl.branevio.device.dagger.component.WorkerComponent;
import nl.branevio.device.dagger.helper.DeviceInjectHelper;

public abstract class DeviceBaseWorker extends BaseWorker {
    public DeviceBaseWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);

        WorkerComponent workerComponent = DeviceInjectHelper.provideDeviceComponent(getApplicationContext())
                .workerComponent(new WorkerModule(this));

        // This runs before subclass field initializers, so injected fields in a subclass must have
        // no initializer, or it would overwrite the injected value.
        injectWorker(workerComponent);
    }

    /**
     * Override this to do injection in the subclass.
     */
    protected void injectWorker(WorkerComponent workerComponent) {
        // nothing
    }
}
