package nl.branevio.locationservice.accesspoints.worker;

import android.content.Context;
import android.location.Location;
import android.net.wifi.WifiManager;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.core.util.rx.RxLocationUtil;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.location.SGAccessPointMeasurement;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.locationservice.base.BackgroundBaseWorker;
import nl.branevio.locationservice.dagger.component.WorkerComponent;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

import timber.log.Timber;

public class AccessPointUpdateWorker extends BackgroundBaseWorker {
    /**
     * 10 * 60 = 600 and 60 * 60 = 3600.
     */
    public static final int INTERVAL_WHEN_PRESENT = 10 * 60;
    public static final int INTERVAL_WHEN_ABSENT = 60 * 60;
    private static final String UNIQUE_WORK_NAME = "AccessPointUpdateWorker";
    /**
     * 30 seconds in nanoseconds, which is 30_000_000_000.
     */
    private static final long MAX_LOCATION_AGE = TimeUnit.SECONDS.toNanos(30);
    private static final String HANDLER_THREAD_NAME = "AccessPointUpdateWorkerHandlerThread";

    @Inject
    SafeguardData safeguardData;
    @Inject
    WifiManager wifiManager;

    public AccessPointUpdateWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static void run(WorkManager workManager) {
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(AccessPointUpdateWorker.class)
                .setConstraints(new Constraints.Builder().build())
                .build();

        // REPLACE cancels a pending or running request queued under
        // "AccessPointUpdateWorker-onetime", so at most one such run is outstanding.
        workManager.beginUniqueWork(UNIQUE_WORK_NAME + "-onetime", ExistingWorkPolicy.REPLACE, workRequest).enqueue();
    }

    @NonNull
    @Override
    public Result doWork() {
        // Check if interval has passed
        Timber.i("Preparing to send access point measurements to server");
        ZonedDateTime previous = safeguardData.preferences(SGLocationServicePreferences.class).getGeofenceAccesspointMeasurementsLastUploaded();
        // The interval is in seconds. A last upload at 12:00 with an interval of 600 gives 12:10,
        // and runs before then end as success without uploading.
        ZonedDateTime next = previous.plus(safeguardData.preferences(SGLocationServicePreferences.class).getGeofenceAccesspointMeasurementsInterval(), ChronoUnit.SECONDS);
        if (next.isAfter(ZonedDateTime.now())) {
            Timber.i("Interval not passed, don't upload accesspoint measurements.");
            return Result.success();
        }

        // Location callbacks need a Looper, and this thread will block in blockingGet below, so
        // the callbacks are delivered on this separate thread.
        HandlerThread handlerThread = new HandlerThread(HANDLER_THREAD_NAME);
        handlerThread.start();
        final Looper looper = handlerThread.getLooper();

        final LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setNumUpdates(1)
                .setMaxWaitTime(30L);
        final Location lastLocation = RxLocationUtil.requestLocationUpdate(getApplicationContext(), locationRequest, looper).blockingGet();
        handlerThread.quit();
        looper.quit();
        handlerThread.quit();

        // Returning success without touching the last-upload time lets the next run try again.
        if (lastLocation == null) {
            Timber.i("Couldn't retrieve location");
            return Result.success();
        }

        // Accuracy is a radius in meters, so exactly 100 still passes.
        if (lastLocation.getAccuracy() > 100) {
            Timber.i("Location not accurate enough, skip");
            return Result.success();
        }

        try {
            // All scan results go up in one call together with the single fix. An empty scan still
            // makes the call, with an empty list.
            Single.just(wifiManager.getScanResults())
                    .flatMapObservable(Observable::fromIterable)
                    .map(SGAccessPointMeasurement::fromScanResult)
                    .toList()
                    .flatMapCompletable(accessPointApiEntityList -> safeguardData.accessPointMeasurementApi()
                            .addAccessPointMeasurements(accessPointApiEntityList, lastLocation))
                    .blockingAwait();
            // This is stored only after the upload completes, so a failed upload leaves the
            // interval check open for the next run.
            safeguardData.preferences(SGLocationServicePreferences.class).setGeofenceAccesspointMeasurementsLastUploaded(ZonedDateTime.now());
            Timber.i("Uploaded accesspoint measurements");
        } catch (Exception e) {
            Timber.w(e, "Error uploading accesspoint measurements");
            return Result.failure();
        }
        return Result.success();
    }

    @Override
    protected void injectWorker(@NonNull WorkerComponent workerComponent) {
        super.injectWorker(workerComponent);
        workerComponent.inject(this);
    }
}
