/*
 * Turns report events into alerts: start and stop control a background worker for outstanding
 * reports, while show and filled each fetch one report by object id and react on the main thread.
 * show picks the employees or emergency responders activity, acknowledges emergency reports to the
 * server, and either opens the activity or, on Android 10 and later, posts a notification and
 * starts the shared alarm. filled stops that alarm and posts a filled notification. The three
 * fields are injected after construction, so no method may run before injection.
 */
package nl.branevio.reportreceiver;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.WorkManager;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.reportreceiver.alarm.AlarmSoundManager;
import nl.branevio.reportreceiver.notification.ReportNotificationManager;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmergencyRespondersActivity;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmployeesActivity;
import nl.branevio.reportreceiver.worker.RetrieveOutstandingReportsWorker;

import timber.log.Timber;

public class SafeguardReportReceiver {

    @Inject
    WorkManager workManager;

    @Inject
    SafeguardData safeguardData;

    @Inject
    ReportNotificationManager reportNotificationManager;

    @Inject
    public SafeguardReportReceiver() {
    }

    /**
     * Start the {@link SafeguardReportReceiver}: (re)schedules the worker that retrieves outstanding reports.
     */
    public void start() {
        // Unscheduling first means each start schedules again from a cleared state.
        stop();

        RetrieveOutstandingReportsWorker.schedule(workManager);
    }

    public void stop() {
        RetrieveOutstandingReportsWorker.unschedule(workManager);
    }

    /**
     * Show a report
     *
     * @param context the activity context to show a report on
     * @param objectId the object id of the report that should be shown.
     */
    public void show(Context context, String objectId, String reportType) {
        retrieveReport(objectId).subscribeWith(new RxSingleObserver<SGReport>() {
            @Override
            public void onError(Throwable e) {
                Timber.e(e, "Problem getting report to show");
            }

            @Override
            public void onSuccess(SGReport report) {
                // A non-null reportType wins over the report itself: "notify" selects the
                // employees flow and any other value the emergency responders flow. Only a null
                // reportType falls back to isForEmployees().
                final boolean isNotifyBroadcast = reportType != null ? Objects.equals(reportType, "notify") : report.isForEmployees();
                Intent intent = isNotifyBroadcast ? ReportReceiverEmployeesActivity.getStartIntent(context, report) :
                        ReportReceiverEmergencyRespondersActivity.getStartIntent(context, report);
                if (!isNotifyBroadcast) {
                    // Only the emergency responders path tells the server the report was received,
                    // and the outcome of that request is only logged.
                    acknowledgeReportReceived(report.objectId());
                }
                // Android 10 and later restrict starting activities from the background, so there
                // the intent goes into a notification. Sound still follows isForEmployees(): a
                // report for employees sent with a type other than "notify" opens the responders
                // activity yet only vibrates.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    reportNotificationManager.showReportReceivedNotificationForIntent(intent, report);
                    AlarmSoundManager.getInstance().startAlarm(context, !report.isForEmployees());
                } else {
                    context.startActivity(intent);
                }
            }
        });
    }

    /**
     * Show a report has been filled
     *
     * @param context the context to show the report filled
     * @param objectId the object id of the report that has been filled
     */
    public void filled(Context context, String objectId) {
        retrieveReport(objectId).subscribeWith(new RxSingleObserver<SGReport>() {
            @Override
            public void onError(Throwable e) {
                Timber.e(e, "Problem getting report to show filled for");
            }

            @Override
            public void onSuccess(SGReport report) {
                // The alarm manager is a singleton holding its own player and vibrator, so this
                // stops the alarm started by show even from a different context.
                AlarmSoundManager.getInstance().stopAlarm(context);
                reportNotificationManager.showReportFilledNotification(report);
            }
        });
    }

    private void acknowledgeReportReceived(String objectId) {
        safeguardData.reportApi().updateResponse(objectId, "received")
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxCompletable() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't send server that notification was received");
                    }

                    @Override
                    public void onComplete() {
                        Timber.i("Successfully let API know that notification was received");
                    }
                });
    }

    /**
     * Fetched on the io scheduler and delivered on the main thread, so the observers above can
     * start activities and post notifications directly.
     */
    private Single<SGReport> retrieveReport(String objectId) {
        return safeguardData.reportApi().getByObjectId(objectId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
