/*
 * Gives each diagnostics worker its dependencies while it is being constructed: the constructor
 * opens a worker subcomponent on the shared diagnostics component and passes it to injectWorker,
 * which subclasses override.
 */
package nl.branevio.diagnostics.base;

import android.content.Context;

import androidx.work.WorkerParameters;

import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.worker.BaseWorker;
import nl.branevio.diagnostics.dagger.component.WorkerComponent;
import nl.branevio.diagnostics.dagger.helper.DiagnosticsInjectHelper;

public abstract class DiagnosticsBaseWorker extends BaseWorker {

    public DiagnosticsBaseWorker (Context appContext, WorkerParameters params) {
        super(appContext, params);
        injectWorker(DiagnosticsInjectHelper.provideDiagnosticsComponent(getApplicationContext())
                .workerComponent(new WorkerModule(this)));
    }

    /**
     * Called from the base constructor before subclass field initializers run, so a subclass's
     * injected fields must carry no initializer, or that initializer would overwrite the injected
     * value.
     */
    protected void injectWorker(WorkerComponent workerComponent) {

    }
}
