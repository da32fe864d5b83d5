/*
 * Base for background workers: the constructor builds a worker subcomponent bound to this worker
 * from the report receiver component and passes it to injectWorker.
 */
package nl.branevio.reportreceiver.base;

import android.content.Context;

import androidx.work.WorkerParameters;

import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.worker.BaseWorker;
import nl.branevio.reportreceiver.dagger.component.WorkerComponent;
import nl.branevio.reportreceiver.dagger.helper.ReportReceiverInjectHelper;

/**
 * All the background workers for the app should extend
 * this class
 */
public abstract class ReportReceiverBaseWorker extends BaseWorker {

    public ReportReceiverBaseWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        injectWorker(ReportReceiverInjectHelper.provideReportReceiverComponent(getApplicationContext()).workerComponent(new WorkerModule(this)));
    }

    /**
     * Called from the base constructor, before a subclass's own field initialisers run, so
     * overrides should only inject.
     */
    protected void injectWorker(WorkerComponent workerComponent) {
        // override me
    }
}
