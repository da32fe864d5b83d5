/*
 * Runs every 6 hours through WorkManager and decides whether to start a diagnostics upload. Each
 * run reads the time of the last automatic upload from SGDiagnosticsPreferences; if that is more
 * than 6 hours ago it enqueues DiagnosticsSenderWorker through run and stores the current time.
 * schedule and unschedule add and remove the periodic request, and injectWorker supplies the
 * WorkManager and SafeguardData fields doWork depends on.
 */
package nl.branevio.diagnostics.sender;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGDiagnosticsPreferences;
import nl.branevio.diagnostics.base.DiagnosticsBaseWorker;
import nl.branevio.diagnostics.dagger.component.WorkerComponent;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

import timber.log.Timber;

public class PeriodicDiagnosticsSenderWorker extends DiagnosticsBaseWorker {

    /**
     * Tag that unschedule cancels by.
     */
    private static final String TAG = "PeriodicDiagnosticsSenderWorker";
    private static final String UNIQUE_WORK_NAME = "PeriodicDiagnosticsSenderWorker";

    @Inject
    WorkManager workManager;
    @Inject
    SafeguardData safeguardData;

    public PeriodicDiagnosticsSenderWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * REPLACE cancels any periodic work already under this unique name and enqueues this request,
     * so calling schedule again restarts the 6-hour period.
     */
    public static void schedule(WorkManager workManager) {

        // Create constraints
        Constraints constraints = new Constraints.Builder().build();

        // Create request
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(
                PeriodicDiagnosticsSenderWorker.class,
                6,
                TimeUnit.HOURS
        ).setConstraints(constraints)
            .addTag(TAG)
            .build();

        // Enqueue work
        workManager.enqueueUniquePeriodicWork(
                UNIQUE_WORK_NAME, ExistingPeriodicWorkPolicy.REPLACE, request);
    }

    /**
     * Cancels every request carrying TAG, including the one schedule enqueued.
     */
    public static void unschedule(WorkManager workManager) {
        workManager.cancelAllWorkByTag(TAG);
    }

    @NonNull
    @Override
    public Result doWork() {

        Timber.i("doWork");
        ZonedDateTime lastAutomaticUpload = safeguardData.preferences(SGDiagnosticsPreferences.class).getLastAutomaticallyDiagnosticsUpload();
        // With a last upload at 08:00 and a run at 13:00, the cutoff is 07:00 and 08:00 is not
        // before it, so nothing is sent; a run at 14:30 would send.
        if (lastAutomaticUpload.isBefore(ZonedDateTime.now().minus(6, ChronoUnit.HOURS))) {
            DiagnosticsSenderWorker.run(workManager);
            // The time is stored when the upload is enqueued, not when it finishes, so a failed
            // upload still counts as the last automatic one.
            safeguardData.preferences(SGDiagnosticsPreferences.class).setLastAutomaticallyDiagnosticsUpload(ZonedDateTime.now());
        }

        // Always returns success, so this check never fails the periodic work.
        return Result.success();
    }

    @Override
    protected void injectWorker(WorkerComponent workerComponent) {
        super.injectWorker(workerComponent);
        workerComponent.inject(this);
    }

}
