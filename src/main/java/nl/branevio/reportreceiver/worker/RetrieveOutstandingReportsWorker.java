/*
 * Runs in the background to fetch the outstanding reports from the server and hand the first one
 * to the report receiver for display. schedule registers two periodic schedules through
 * PeriodicWorkSchedulerWorker, one passed 5 seconds and one 11 minutes, each under its own unique
 * name and tags. Each run not started as a follow-up enqueues a one-time copy five minutes later,
 * flagged through its input data so that the copy chains no further. The injected fields are
 * filled by injectWorker from the worker component before doWork reads them.
 */
package nl.branevio.reportreceiver.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.core.worker.PeriodicWorkSchedulerWorker;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.reportreceiver.SafeguardReportReceiver;
import nl.branevio.reportreceiver.base.ReportReceiverBaseWorker;
import nl.branevio.reportreceiver.dagger.component.WorkerComponent;

import timber.log.Timber;

public class RetrieveOutstandingReportsWorker extends ReportReceiverBaseWorker {

    private static final String TAG = "RetrieveOutstandingReportsWorker";

    /**
     * Suffixed with "-0" and "-11" in schedule, so the two periodic schedules have distinct unique
     * names and can coexist.
     */
    private static final String UNIQUE_WORK_NAME = "ReceiveOutstandingReportsWorker";

    /**
     * Input-data key that marks a run as the delayed follow-up, so that run does not enqueue
     * another follow-up.
     */
    private static final String IS_ONE_TIME_WORKER = "IS_ONE_TIME_WORKER";

    private static final String SCHEDULER_TAG = "RetrieveOutstandingReportsWorkerScheduler";

    private static final String ONE_TIME_TAG = "RetrieveOutstandingReportsWorkerOneTime";

    @Inject
    SafeguardData safeguardData;

    @Inject
    WorkManager workManager;

    @Inject
    SafeguardReportReceiver reportReceiver;

    /**
     * Both calls pass the same class and the value 22; only the 5-second and 11-minute values and
     * the name and tag suffixes differ.
     */
    public static void schedule(final WorkManager workManager) {

        PeriodicWorkSchedulerWorker.schedule(
                workManager,
                5L,
                TimeUnit.SECONDS,
                22L,
                RetrieveOutstandingReportsWorker.class,
                UNIQUE_WORK_NAME + "-" + 0,
                new String[]{SCHEDULER_TAG, SCHEDULER_TAG + "-" + 0},
                new String[]{TAG, TAG + "-" + 0}
        );

        PeriodicWorkSchedulerWorker.schedule(
                workManager,
                11L,
                TimeUnit.MINUTES,
                22L,
                RetrieveOutstandingReportsWorker.class,
                UNIQUE_WORK_NAME + "-" + 11,
                new String[]{SCHEDULER_TAG, SCHEDULER_TAG + "-" + 11},
                new String[]{TAG, TAG + "-" + 11}
        );
    }

    /**
     * SCHEDULER_TAG and TAG are on every request built by schedule; one-time copies inherit the
     * running worker's tags, so they are cancelled here when those tags include TAG.
     */
    public static void unschedule(final WorkManager workManager) {
        workManager.cancelAllWorkByTag(SCHEDULER_TAG);
        workManager.cancelAllWorkByTag(TAG);
    }

    public RetrieveOutstandingReportsWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.i("start retrieving outstanding reports");

        // Defaults to false, so runs started by the periodic schedules each chain exactly one
        // follow-up.
        boolean isOneTimeWorker = getInputData().getBoolean(IS_ONE_TIME_WORKER, false);
        if (!isOneTimeWorker) {
            scheduleOneTime(workManager);
        }
        try {
            // blockingGet waits on the worker's background thread; any error from the request
            // lands in the catch below.
            List<SGReport> reports = safeguardData.reportApi().getOutstanding().blockingGet();
            // Only the first report is shown per run; any others wait for later runs.
            if (reports.size() > 0) {
                SGReport outstandingReport = reports.get(0);
                reportReceiver.show(getApplicationContext(), outstandingReport.objectId(), null);
                Timber.i("Show outstanding report: %s", outstandingReport.objectId());
            } else {
                Timber.i("No outstanding reports");
            }
        } catch (Exception e) {
            Timber.w(e, "Error loading outstanding reports");
            // failure rather than retry, so WorkManager does not rerun this request; the next
            // scheduled or follow-up run tries again.
            return Result.failure();
        }

        return Result.success();

    }

    /**
     * Copies the current worker's tags and adds ONE_TIME_TAG; for example, a periodic run at time
     * t enqueues a copy that starts no earlier than t plus five minutes, and that copy skips this
     * method because its flag is true.
     */
    private void scheduleOneTime(final WorkManager workManager) {

        final OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(RetrieveOutstandingReportsWorker.class);
        for (String tag : getTags()) {
            builder.addTag(tag);
        }
        builder.addTag(ONE_TIME_TAG);
        builder.setInputData(new Data.Builder().putBoolean(IS_ONE_TIME_WORKER, true).build());
        builder.setInitialDelay(5, TimeUnit.MINUTES);
        // Enqueued as ordinary, non-unique work, so each periodic run adds its own separate copy.
        workManager.beginWith(builder.build()).enqueue();
    }

    @Override
    protected void injectWorker(WorkerComponent workerComponent) {
        // The base class injects its own members first; this call then fills the three fields
        // declared here.
        super.injectWorker(workerComponent);
        workerComponent.inject(this);
    }
}
