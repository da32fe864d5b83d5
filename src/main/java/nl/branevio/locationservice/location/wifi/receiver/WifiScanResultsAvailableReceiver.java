/*
 * Reacts to the broadcast it is registered for, logging the intent's action. Each delivery injects
 * the receiver's fields, stores the current time as the last wifi scan, enqueues the access point
 * update worker, and asks the location manager to run its work with a reason code naming this
 * trigger.
 */
package nl.branevio.locationservice.location.wifi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkManager;

import javax.inject.Inject;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.locationservice.accesspoints.worker.AccessPointUpdateWorker;
import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;
import nl.branevio.locationservice.location.SafeguardLocationManager;

import org.threeten.bp.ZonedDateTime;

import timber.log.Timber;

public class WifiScanResultsAvailableReceiver extends BroadcastReceiver {

    /**
     * The injected fields stay null until onReceive calls the component's inject. That call must
     * therefore come before any of them is used.
     */
    @Inject
    SafeguardData safeguardData;

    @Inject
    WorkManager workManager;

    @Inject
    SafeguardLocationManager safeguardLocationManager;

    /**
     * The steps run synchronously on each broadcast, and repeated broadcasts repeat every step,
     * including enqueuing the worker.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.i("WifiScanResultsAvailableReceiver received %s intent", intent.getAction());

        // Inject dependencies
        LocationServiceInjectHelper.provideLocationServiceComponent(context.getApplicationContext()).inject(this);

        // Mark time since last wifi scan in prefs
        safeguardData
                .preferences(SGLocationServicePreferences.class)
                .setWifiLastScanned(ZonedDateTime.now());

        // Enqueue access point update worker
        AccessPointUpdateWorker.run(workManager);

        // Perform work now that scan results are available
        safeguardLocationManager.performWork("ANDROID_PERFORM_WORK_FROM_WIFI_SCAN_RESULTS_CHANGED");
    }

}
