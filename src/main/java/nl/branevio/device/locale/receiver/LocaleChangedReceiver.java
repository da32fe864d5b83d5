/*
 * Reacts to a broadcast by filling its WorkManager field from the device graph, then asking the
 * language worker to queue an upload of the current default locale.
 */
package nl.branevio.device.locale.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkManager;

import javax.inject.Inject;

import nl.branevio.device.dagger.helper.DeviceInjectHelper;
import nl.branevio.device.locale.workers.UpdatePreferredLanguageWorker;

import timber.log.Timber;

/**
 * Receiver which is triggered on LOCALE_CHANGED events. Should trigger a {@link UpdatePreferredLanguageWorker} to update language on server.
 */
public class LocaleChangedReceiver extends BroadcastReceiver {

    @Inject
    WorkManager workManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection must come before the worker call, because workManager is null until then. The
        // application context is passed because the graph builder casts its argument to the
        // application class.
        DeviceInjectHelper.provideDeviceComponent(context.getApplicationContext()).inject(this);
        Timber.d("Received %s intent, thus enqueue upload for preferred language", intent.getAction());
        UpdatePreferredLanguageWorker.run(workManager);
    }

}
