/*
 * A WorkManager fallback that makes sure location work still runs when the regular trigger stops
 * arriving. schedule() registers two periodic chains through PeriodicWorkSchedulerWorker, and
 * unschedule() cancels both through tags they share. Each run of doWork reads the time of the last
 * perform-work from the preferences and calls SafeguardLocation.performWork only if that time is
 * more than six minutes old. The fields used by doWork are filled in injectWorker from the
 * WorkerComponent.
 */
package nl.branevio.locationservice.performwork.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.core.worker.PeriodicWorkSchedulerWorker;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.base.BackgroundBaseWorker;
import nl.branevio.locationservice.dagger.component.WorkerComponent;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

import timber.log.Timber;

public class PerformWorkFallbackWorker extends BackgroundBaseWorker {
    private static final String TAG = "PerformWorkFallbackWorker";
    private static final String UNIQUE_WORK_NAME = TAG;
    private static final String SCHEDULER_TAG = "PerformWorkFallbackWorkerScheduler";
    private static final String ONE_TIME_TAG = "PerformWorkFallbackWorkerOneTime";
    private static final String IS_ONE_TIME_WORKER = "IS_ONE_TIME_WORKER";

    @Inject
    SafeguardData safeguardData;

    @Inject
    SafeguardLocation safeguardBackground;

    public PerformWorkFallbackWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Both chains use the same value 22 and start 5 seconds and 11 minutes from now, so their runs
     * are offset. Each gets its own unique name ("-0" or "-11") and its own suffixed tags, and
     * both also carry SCHEDULER_TAG and TAG.
     */
    public static void schedule(WorkManager workManager) {
        PeriodicWorkSchedulerWorker.schedule(workManager, 5L, TimeUnit.SECONDS, 22L,
                PerformWorkFallbackWorker.class, UNIQUE_WORK_NAME + "-0",
                new String[]{SCHEDULER_TAG, SCHEDULER_TAG + "-0"}, new String[]{TAG, TAG + "-0"});

        PeriodicWorkSchedulerWorker.schedule(workManager, 11L, TimeUnit.MINUTES, 22L,
                PerformWorkFallbackWorker.class, UNIQUE_WORK_NAME + "-11",
                new String[]{SCHEDULER_TAG, SCHEDULER_TAG + "-11"}, new String[]{TAG, TAG + "-11"});
    }

    /**
     * Cancelling by the two shared tags removes the scheduler work and the worker runs of both
     * chains together.
     */
    public static void unschedule(WorkManager workManager) {
        workManager.cancelAllWorkByTag(SCHEDULER_TAG);
        workManager.cancelAllWorkByTag(TAG);
    }

    @NonNull
    @Override
    public Result doWork() {
        ZonedDateTime lastPerformWorkTime = safeguardData.preferences(SGLocationServicePreferences.class).getLastPerformWorkReceived();

        // The comparison is strict. With now at 10:07 the cutoff is 10:01, so a last run at 10:00
        // triggers the fallback. With now at 10:05 the cutoff is 09:59 and the same run is
        // skipped, and a run exactly six minutes old is also skipped.
        if (lastPerformWorkTime.isBefore(ZonedDateTime.now().minus(6L, ChronoUnit.MINUTES))) {
            Timber.i("Should perform fallback from worker");
            safeguardBackground.performWork("ANDROID_PERFORM_WORK_FROM_FALLBACK_WORKER");
        } else {
            Timber.i("No need to perform fallback from worker");
        }

        // Success is returned on both branches, so WorkManager does not retry even when the
        // fallback was skipped.
        return Result.success();
    }

    @Override
    protected void injectWorker(WorkerComponent workerComponent) {
        // The base class injects its own members first, then this component fills safeguardData
        // and safeguardBackground.
        super.injectWorker(workerComponent);
        workerComponent.inject(this);
    }
}
