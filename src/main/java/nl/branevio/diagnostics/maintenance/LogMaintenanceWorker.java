/*
 * Runs a daily WorkManager job that asks the user location update API to clean up its logs.
 * schedule registers the job under a unique name, and unschedule cancels it by tag. doWork uses
 * the SafeguardData that was injected while the worker was constructed.
 */
package nl.branevio.diagnostics.maintenance;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.data.SafeguardData;
import nl.branevio.diagnostics.base.DiagnosticsBaseWorker;
import nl.branevio.diagnostics.dagger.component.WorkerComponent;

import timber.log.Timber;

/**
 * A worker class periodically called by WorkManager to clean up the user location update logs.
 */
public class LogMaintenanceWorker extends DiagnosticsBaseWorker {
    private static final String TAG = "LogMaintenanceWorker";
    /**
     * The unique work name and the tag share one string, so schedule and unschedule address the
     * same job.
     */
    private static final String UNIQUE_WORK_NAME = TAG;

    @Inject SafeguardData safeguardData;

    public LogMaintenanceWorker(@NonNull Context appContext, @NonNull WorkerParameters params) {
        super(appContext, params);
    }

    public static void schedule(@NonNull WorkManager workManager) {
        // An empty builder sets no constraints, so runs do not wait for network, charging or
        // similar conditions.
        Constraints constraints = new Constraints.Builder()
                .build();

        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(LogMaintenanceWorker.class, 1, TimeUnit.DAYS)
                .setConstraints(constraints)
                .addTag(TAG)
                .build();

        // REPLACE cancels any job already enqueued under this name and enqueues the new one, so
        // repeated calls leave a single job.
        workManager.enqueueUniquePeriodicWork(UNIQUE_WORK_NAME, ExistingPeriodicWorkPolicy.REPLACE, request);
    }

    public static void unschedule(@NonNull WorkManager workManager) {
        /* Remove LogMaintenanceWorker jobs by tag */
        workManager.cancelAllWorkByTag(TAG);
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        Timber.i("doWork");

        safeguardData.userLocationUpdateApi().cleanUpLogs();

        // Reached only if cleanUpLogs returns without throwing.
        return Result.success();
    }

    @Override
    protected void injectWorker(WorkerComponent workerComponent) {
        super.injectWorker(workerComponent);

        workerComponent.inject(this);
    }
}
