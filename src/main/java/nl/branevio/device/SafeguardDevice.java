/*
 * Owns the app's scheduled background work and listens for locale changes. Construction registers
 * a LocaleChangedReceiver on the application context. start cancels and then schedules the device
 * update, token refresh and app update workers on the injected WorkManager, and stop cancels all
 * three. workManager is set by field injection after the constructor, so start and stop must not
 * run before injection.
 */
package nl.branevio.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.WorkManager;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.data.SafeguardData;
import nl.branevio.device.appupdate.AppUpdateWorker;
import nl.branevio.device.locale.receiver.LocaleChangedReceiver;
import nl.branevio.device.refreshtoken.workers.RefreshTokenWorker;
import nl.branevio.device.update.UpdateDeviceWorker;

public class SafeguardDevice {
    private final Context context;
    @Inject SafeguardData safeguardData;
    @Inject WorkManager workManager;

    @Inject
    public SafeguardDevice(@ApplicationContext Context context) {
        this.context = context;

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        this.context.registerReceiver(
                new LocaleChangedReceiver(),
                intentFilter
        );
    }

    public void start() {
        // Cancelling first means each start schedules the three workers again, whatever an earlier
        // start left in place.
        stop();

        // Schedule the update of the device
        UpdateDeviceWorker.schedule(workManager);

        // Schedule the refresh of the authentication token
        RefreshTokenWorker.schedule(workManager);

        // Schedule the app update check
        AppUpdateWorker.schedule(workManager);
    }

    public void stop() {
        // Cancel the update device worker
        UpdateDeviceWorker.unschedule(workManager);

        // Unschedule refresh token worker
        RefreshTokenWorker.unschedule(workManager);

        AppUpdateWorker.unschedule(workManager);
    }
}
