/*
 * Gathers diagnostics for this device and reports them to the backend. It collects the location
 * ids of the geofences in the current user's organisation, uploads copies of the location-update
 * log files and the JSON log files, and sends the resulting URLs with the device id as one
 * debug-info update. run enqueues the worker as unique one-time work. doWork blocks on each RxJava
 * chain in turn, and each of the three gathering steps falls back to an empty list on error. A
 * private HandlerThread supplies the looper that shows the start and end toasts, and it is quit
 * once the work ends.
 */
package nl.branevio.diagnostics.sender;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import nl.branevio.core.logging.JSONLoggingTree;
import nl.branevio.core.util.DeviceUUIDHelper;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGDebugInfoUpdate;
import nl.branevio.data.model.location.SGGeofence;
import nl.branevio.diagnostics.base.DiagnosticsBaseWorker;
import nl.branevio.diagnostics.dagger.component.WorkerComponent;

import timber.log.Timber;

public class DiagnosticsSenderWorker extends DiagnosticsBaseWorker {

    /**
     * run appends "-onetime" to this name, so at most one of these requests is pending under it.
     */
    private static final String UNIQUE_WORK_NAME = "DiagnosticsSenderWorker";
    private static final String HANDLER_THREAD_NAME = "DiagnosticsSenderWorkerHandlerThread";

    /**
     * Filled in by injectWorker before doWork runs, and used by every upload and lookup below.
     */
    @Inject
    SafeguardData safeguardData;

    public DiagnosticsSenderWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * With ExistingWorkPolicy.REPLACE, a second call cancels any pending or running request under
     * the same unique name and enqueues the new one in its place.
     */
    public static void run(WorkManager workManager) {

        // Create constraints
        Constraints constraints = new Constraints.Builder().build();

        // Create request
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(
                DiagnosticsSenderWorker.class
        ).setConstraints(constraints)
                .build();

        // Enqueue work
        workManager.beginUniqueWork(UNIQUE_WORK_NAME + "-onetime", ExistingWorkPolicy.REPLACE, request)
                .enqueue();
    }

    @NonNull
    @Override
    public Result doWork() {

        Timber.i("Start uploading diagnostics...");

        // A Toast needs a thread with a Looper, so a dedicated HandlerThread is started and its
        // looper backs every Handler used for toasts here.
        HandlerThread thread = new HandlerThread(HANDLER_THREAD_NAME);
        thread.start();
        final Looper looper = thread.getLooper();

        Context context = getApplicationContext();
        new Handler(looper).post(() -> Toast.makeText(context, "Sending diagnostics...", Toast.LENGTH_SHORT).show());

        // This runs outside the try, so an exception from the helper is not turned into
        // Result.failure and propagates out of doWork.
        final String deviceId = DeviceUUIDHelper.getDeviceUuid(context, safeguardData).toString();

        try {
            List<String> monitoredLocations;
            try {
                // blockingGet waits on this worker thread; any error, such as a failed user or
                // geofence request, leaves an empty list so the update is still sent.
                monitoredLocations = findMonitoredLocations(safeguardData).blockingGet();
            } catch (Exception exception) {
                Timber.w(exception, "Could not determine monitored locations for uploading diagnostics");
                monitoredLocations = new ArrayList<>();
            }

            List<String> locationUpdatesFileUrls;
            try {
                // true gives the uploaded names the "-location-updates-" infix.
                locationUpdatesFileUrls = uploadLogFiles(
                        safeguardData,
                        safeguardData.userLocationUpdateApi().getFiles(),
                        true
                ).blockingGet();
            } catch (Exception exception) {
                Timber.w(exception, "Could not upload location logs before uploading diagnostics");
                locationUpdatesFileUrls = new ArrayList<>();
            }

            List<String> logFileUrls;
            try {
                // false gives the uploaded names a plain "-" infix.
                logFileUrls = uploadLogFiles(
                        safeguardData,
                        JSONLoggingTree.getFiles(context),
                        false
                ).blockingGet();
            } catch (Exception exception) {
                Timber.w(exception, "Could not upload logs before uploading diagnostics");
                logFileUrls = new ArrayList<>();
            }

            // Update device debug info
            SGDebugInfoUpdate debugInfo = SGDebugInfoUpdate.builder()
                    .deviceId(deviceId)
                    .monitoredLocations(monitoredLocations)
                    .logFileUrls(logFileUrls)
                    .locationUpdatesFileUrls(locationUpdatesFileUrls)
                    .build();

            // blockingAwait rethrows an error from the update call, which the outer catch turns
            // into Result.failure.
            safeguardData.deviceApi().updateDebugInfo(debugInfo).blockingAwait();

        } catch (Exception exception) {

            Timber.w(exception, "Error sending diagnostics");
            // Stops the handler thread at once, since no failure toast is posted.
            thread.quit();
            looper.quit();
            thread.quit();
            return Result.failure();

        }

        Timber.i("Uploaded diagnostics");
        new Handler(looper).post(() -> Toast.makeText(context, "Diagnostics sent", Toast.LENGTH_SHORT).show());
        // Keep the handler thread alive long enough for the toast to show
        new Handler(looper).postDelayed(() -> {
            thread.quit();
            looper.quit();
            thread.quit();
        }, 5000);
        return Result.success();
    }

    /**
     * Uploads a copy of each file and collects the URLs the upload API emits. Files not ending in
     * "json" and failures map to "" and are filtered out, so the list holds only real URLs and is
     * empty when nothing uploads. flatMap merges the uploads, so URLs arrive in the order they are
     * emitted, not in list order.
     */
    private Single<List<String>> uploadLogFiles(SafeguardData safeguardData, List<File> logs, boolean locationUpdates) {
        return Single.just(logs)
                .flatMapObservable(Observable::fromIterable)
                .flatMap(file -> {

                    // Make sure that the file is a json file
                    if (!file.getAbsolutePath().endsWith("json")) {
                        return Observable.just("");
                    }

                    // Create a copy of the file
                    File dst = new File(file.getAbsolutePath() + "-copy.json");
                    copy(file, dst);

                    // Create correct file name
                    String infix = locationUpdates ? "-location-updates-" : "-";
                    // For "app.json" with locationUpdates true the name is "<random
                    // uuid>-location-updates-app.json"; the random prefix keeps names apart when
                    // the same file is sent again.
                    String correctName = UUID.randomUUID().toString() + infix + file.getName();

                    // Upload the copy and delete it afterwards
                    return safeguardData.uploadApi().uploadFile(dst, correctName, "logs")
                            .toObservable()
                            .doFinally(dst::delete);
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends String>>() {
                    @Override
                    public ObservableSource<? extends String> apply(Throwable throwable) throws Exception {
                        Timber.w(throwable, "Error uploading log");

                        return Observable.just("");
                    }
                })
                .filter(urlString -> !urlString.isEmpty())
                .toList()
                .onErrorReturn((error) -> {
                    return new ArrayList<>();
                });
    }

    /**
     * Fetches the current user, then the geofences of the user's organisation, and maps each
     * geofence to its location id; geofences that share a location give duplicate ids, and no
     * geofences give an empty list.
     */
    private Single<List<String>> findMonitoredLocations(SafeguardData safeguardData) {
        return safeguardData.userApi().getMe().flatMap(user -> safeguardData
                .geofenceApi()
                .getAllByOrganisation(user.organisationId())
                .map(geofences -> {
                    List<String> locationIds = new ArrayList<>();
                    for (SGGeofence geofence : geofences) {
                        locationIds.add(geofence.locationId());
                    }
                    return locationIds;
                }));
    }

    /**
     * Copies in 1024-byte chunks; FileInputStream.read returns -1 at end of file, which ends the
     * loop. The nested finally blocks close the output before the input, and the input is closed
     * even when opening the output fails.
     */
    private void copy(File src, File dst) throws IOException {
        InputStream in = new FileInputStream(src);
        try {
            OutputStream out = new FileOutputStream(dst);
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    @Override
    protected void injectWorker(WorkerComponent workerComponent) {
        super.injectWorker(workerComponent);
        workerComponent.inject(this);
    }

}
