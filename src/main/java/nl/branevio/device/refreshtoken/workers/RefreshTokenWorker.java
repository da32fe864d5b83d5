/*
 * Refreshes the login token in the background about every six hours while the device is charging,
 * as long as a token is stored. schedule registers the periodic job under a fixed name that also
 * serves as its tag, and unschedule cancels by that tag. On each run, doWork checks the stored
 * token and then waits for the refresh call on the worker's own thread. safeguardData must be
 * injected through injectWorker before that.
 */
package nl.branevio.device.refreshtoken.workers;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.core.api.RefreshTokenAPI;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.device.base.DeviceBaseWorker;
import nl.branevio.device.dagger.component.WorkerComponent;

import timber.log.Timber;

/**
 * Worker which periodically refreshes the token when the user is logged in.
 * <p>
 * {@link RefreshTokenAPI#refreshToken(SafeguardData)} is awaited synchronously since this Worker already
 * runs in a background thread.
 */
public class RefreshTokenWorker extends DeviceBaseWorker {

    private static final String UNIQUE_WORK_NAME = "RefreshTokenWorker";

    @Inject
    SafeguardData safeguardData;

    @SuppressWarnings("WeakerAccess") // Used by WorkManager
    public RefreshTokenWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public static void schedule(WorkManager workManager) {
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        // Charging is the only constraint. While the device is not charging, no run happens even
        // after the interval has passed.
        constraintsBuilder.setRequiresCharging(true);

        PeriodicWorkRequest workRequest = new PeriodicWorkRequest.Builder(RefreshTokenWorker.class, 6, TimeUnit.HOURS)
                .setConstraints(constraintsBuilder.build())
                .addTag(UNIQUE_WORK_NAME)
                .build();

        // REPLACE cancels any existing periodic job of this name and enqueues the new request,
        // which starts the six-hour period again.
        workManager.enqueueUniquePeriodicWork(UNIQUE_WORK_NAME, ExistingPeriodicWorkPolicy.REPLACE, workRequest);
    }

    public static void unschedule(WorkManager workManager) {
        workManager.cancelAllWorkByTag(UNIQUE_WORK_NAME);
    }

    @Override
    public Result doWork() {
        Timber.i("Start refreshing token");

        // An empty token counts as logged out. The run then ends as success without contacting the
        // server.
        if (safeguardData.preferences(SGTokensPreferences.class).getToken().isEmpty()) {
            Timber.i("Not logged in");
        } else {
            try {
                RefreshTokenAPI.refreshToken(safeguardData).blockingAwait();
                Timber.i("Refreshed token");
            } catch (Exception e) {
                Timber.w(e, "Could not refresh token");
                // blockingAwait rethrows the refresh error, which is caught here and marks this
                // run as failed; no retry is requested.
                return Result.failure();
            }
        }

        return Result.success();
    }

    @Override
    protected void injectWorker(WorkerComponent deviceComponent) {
        super.injectWorker(deviceComponent);
        deviceComponent.inject(this);
    }
}
