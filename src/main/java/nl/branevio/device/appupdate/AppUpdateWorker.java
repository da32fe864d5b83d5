/*
 * Schedules a daily background job that asks Google Play whether this app has an update it can
 * install, and shows or hides an update notification based on the answer. schedule and unschedule
 * use one string as both the unique work name and the tag, so both calls reach the same job. The
 * base worker's constructor calls injectWorker before doWork can run, which fills the notification
 * manager field.
 */
package nl.branevio.device.appupdate;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.data.SafeguardData;
import nl.branevio.device.base.DeviceBaseWorker;
import nl.branevio.device.dagger.component.WorkerComponent;
import nl.branevio.device.notification.AppUpdateNotificationManager;

import timber.log.Timber;

/**
 * Periodic worker that polls the Google Play API if there are updates available. Used to show a
 * notification about an available update.
 */

public class AppUpdateWorker extends DeviceBaseWorker {
    private static final String TAG = "AppUpdateWorker";

    /**
     * Both uses of this string must stay equal, or unschedule, which cancels by tag, would not
     * find the job that schedule enqueued.
     */
    private static final String UNIQUE_WORK_NAME = "AppUpdateWorker";

    @Inject
    SafeguardData safeguardData;

    @Inject
    AppUpdateNotificationManager appUpdateNotificationManager;

    public AppUpdateWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public static void schedule(WorkManager workManager) {
        // No constraints are set, so network, charging or similar conditions never hold the job
        // back.
        Constraints constraints = new Constraints.Builder()
                .build();

        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(AppUpdateWorker.class,
                1, TimeUnit.DAYS)
                .setConstraints(constraints)
                .addTag(UNIQUE_WORK_NAME)
                .build();

        // REPLACE means that calling schedule again swaps out the existing job of this name
        // instead of adding a second daily job.
        workManager.enqueueUniquePeriodicWork(UNIQUE_WORK_NAME,
                ExistingPeriodicWorkPolicy.REPLACE,
                request);
    }

    public static void unschedule(WorkManager workManager) {
        workManager.cancelAllWorkByTag(UNIQUE_WORK_NAME);
    }

    @Override
    public Result doWork() {
        Timber.i("doWork");
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());

        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(appUpdateInfo -> {
                    // The notification is shown only when Play reports an update and allows the
                    // immediate flow. Any other answer hides it, so a notification from an earlier
                    // run is cleared.
                    if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)
                            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        appUpdateNotificationManager.showAppUpdateAvailableNotification();
                    } else {
                        appUpdateNotificationManager.hideAppUpdateAvailableNotification();
                    }
                });

        // This returns without waiting for the Play query. The listener runs only if that task
        // succeeds, and a failed query leaves the notification as it was.
        return Result.success();
    }

    @Override
    protected void injectWorker(WorkerComponent workerComponent) {
        super.injectWorker(workerComponent);

        workerComponent.inject(this);
    }
}
