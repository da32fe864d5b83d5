/*
 * Periodically reports device information to the backend through a WorkManager job. The static
 * schedule and unschedule calls manage one uniquely named, tagged periodic request. When the job
 * runs, doWork sends general device info and then ping info, blocking on each, and reports success
 * only if both calls complete. The injected data field must be set through injectWorker before
 * doWork uses it.
 */
package nl.branevio.device.update;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.core.util.DeviceInfoUtil;
import nl.branevio.data.SafeguardData;
import nl.branevio.device.base.DeviceBaseWorker;
import nl.branevio.device.dagger.component.WorkerComponent;

import timber.log.Timber;

public class UpdateDeviceWorker extends DeviceBaseWorker {

    /**
     * Serves as both the unique work name and the tag, so unschedule by tag finds what schedule
     * enqueued.
     */
    private static final String UNIQUE_WORK_NAME = "UpdateDeviceWorker";

    @Inject
    SafeguardData safeguardData;

    public UpdateDeviceWorker(final Context context, final WorkerParameters params) {
        super(context, params);
    }

    public static void schedule(final WorkManager workManager) {
        // Run this every quarter of an hour
        Constraints.Builder builder = new Constraints.Builder();
        builder.setRequiresBatteryNotLow(true);
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(
                UpdateDeviceWorker.class, 15, TimeUnit.MINUTES)
                .setConstraints(builder.build())
                .addTag(UNIQUE_WORK_NAME)
                .build();
        // REPLACE swaps any existing request under this name for the new one, so calling schedule
        // repeatedly keeps a single job.
        workManager.enqueueUniquePeriodicWork(UNIQUE_WORK_NAME, ExistingPeriodicWorkPolicy.REPLACE, request);
    }

    public static void unschedule(final WorkManager workManager) {
        workManager.cancelAllWorkByTag(UNIQUE_WORK_NAME);
    }

    @Override
    public Result doWork() {
        Timber.i("start updating device");
        // The two calls run in order; an exception from either, including the first, skips the
        // rest and yields failure.
        try {
            //Call device api
            safeguardData.deviceApi()
                    .updateInfo(DeviceInfoUtil.generalDeviceInfo(getApplicationContext(), safeguardData,
                            "nl.branevio.flash"))
                    .subscribeOn(Schedulers.io())
                    .blockingAwait();

            // Call ping device api
            safeguardData.pingDeviceApi()
                    .updateInfo(DeviceInfoUtil.pingDeviceInfo(getApplicationContext(), safeguardData))
                    .subscribeOn(Schedulers.io())
                    .blockingAwait();
            Timber.i("Updated device");
            return Result.success();
        } catch (Exception e) {
            Timber.w(e, "Error updating device");
            return Result.failure();
        }
    }

    @Override
    protected void injectWorker(final WorkerComponent component) {
        super.injectWorker(component);
        component.inject(this);
    }
}
