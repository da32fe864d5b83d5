package nl.branevio.locationservice.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;

import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.worker.BaseWorker;
import nl.branevio.locationservice.dagger.component.WorkerComponent;
import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;

public abstract class BackgroundBaseWorker extends BaseWorker {

    public BackgroundBaseWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        // Injection runs inside this constructor, before subclass field initializers run, so an
        // initializer on an injected subclass field would overwrite the injected value.
        injectWorker(LocationServiceInjectHelper.provideLocationServiceComponent(getApplicationContext())
                .workerComponent(new WorkerModule(this)));
    }

    protected void injectWorker(@NonNull WorkerComponent workerComponent) {
    }
}
