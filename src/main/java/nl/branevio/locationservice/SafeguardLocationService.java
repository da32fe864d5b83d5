/*
 * Android service that keeps the location feature running in the foreground and turns intents into
 * calls on SafeguardLocation. Static helpers such as start, performWork, showDevSettings and
 * clearCache build an intent with one action and launch the service; onStartCommand dispatches
 * that action and makes sure the service is in the foreground. A static reference to the latest
 * instance lets stop reach the running service without a binding. updatedLocation picks the
 * notification from the given presence state and the current user.
 */
package nl.branevio.locationservice;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.Messenger;

import javax.inject.Inject;

import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.api.APIType;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;
import nl.branevio.locationservice.notification.LocationNotificationManager;
import nl.branevio.locationservice.notification.PresenceState;

import timber.log.Timber;

public class SafeguardLocationService extends Service {

    /**
     * Set in the constructor and returned by get; null until the first instance exists.
     */
    private static SafeguardLocationService THIS;

    /**
     * Tracks whether startForeground ran for the current foreground period; stop and onDestroy
     * reset it so the next command promotes the service again.
     */
    private boolean isForegroundStarted = false;
    private final SafeguardLocationServiceMessageHandler safeguardBackgroundServiceMessageHandler = new SafeguardLocationServiceMessageHandler();
    /**
     * Binding clients receive this messenger; their messages go to the handler above.
     */
    private final Messenger messenger = new Messenger(safeguardBackgroundServiceMessageHandler);

    @Inject
    SafeguardData safeguardData;
    @Inject
    SafeguardLocation safeguardBackground;
    @Inject
    LocationNotificationManager locationNotificationManager;

    public SafeguardLocationService() {
        THIS = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent carries no action, so nothing is dispatched; the system is asked to
        // redeliver instead.
        if (intent == null) {
            Timber.i("Intent is null, ask to redeliver it.");
            return START_REDELIVER_INTENT;
        }

        Timber.i("onStartCommand call with action: %s", intent.getAction());
        // Unknown actions fall through to default and only the foreground check below runs.
        switch (intent.getAction()) {
            case SafeguardLocation.START_SERVICE_ACTION:
                safeguardBackground.start();
                break;
            case SafeguardLocation.PERFORM_WORK_ACTION:
                safeguardBackground.performWork(intent.getStringExtra(SafeguardLocation.PERFORM_WORK_EXTRA_REASON));
                break;
            case SafeguardLocation.SHOW_DEV_SETTINGS_ACTION:
                safeguardBackground.showDevSettings();
                break;
            case SafeguardLocation.CLEAR_CACHE_ACTION:
                safeguardBackground.clearCache((APIType) intent.getSerializableExtra(SafeguardLocation.CLEAR_CACHE_EXTRA_API_TYPE));
                break;
            default:
                break;
        }

        // On Android O and later a service started with startForegroundService must call
        // startForeground soon, so any command re-promotes after stop cleared the flag.
        if (!isForegroundStarted) {
            Timber.i("Foreground not started, call startForeground()");
            startForeground();
        }

        // return START_STICKY, then if Android kills our service for some reason, it will be recreated
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        // Injection precedes startForeground because building the notification needs
        // locationNotificationManager and updatedLocation needs safeguardData.
        inject();
        super.onCreate();
        startForeground();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isForegroundStarted = false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    protected void inject() {
        LocationServiceInjectHelper.provideLocationServiceComponent(getApplicationContext()).inject(this);
    }

    public static SafeguardLocationService get() {
        return THIS;
    }

    private void startForeground() {
        // Starts with the not-on-location text; updatedLocation below then picks the presence
        // notification.
        Notification notification = locationNotificationManager.getLocationServiceNotification(
                getString(R.string.notification_safeguard_not_on_location_title_formatted, getString(R.string.app_name)),
                getString(R.string.notification_safeguard_not_on_location_subtitle)
        );
        startForeground(1, notification);
        isForegroundStarted = true;
        updatedLocation(PresenceState.NONE);
    }

    public static void start(Context context) {
        Intent serviceIntent = new Intent(context, SafeguardLocationService.class);
        serviceIntent.setAction(SafeguardLocation.START_SERVICE_ACTION);
        Timber.i("call start foreground service with START_SERVICE_ACTION serviceIntent");
        // Android O and later require startForegroundService to start a service from the
        // background; older versions use startService. The other static helpers follow the same
        // rule.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }

    public static void stop() {
        Timber.i("Stop foreground service");
        // No instance has been constructed yet, so there is nothing to stop.
        if (SafeguardLocationService.get() == null) {
            return;
        }
        SafeguardLocationService.get().safeguardBackground.stop();

        // On O and later only the foreground state and its notification are removed; below O the
        // service stops itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            SafeguardLocationService.get().stopForeground(true);
        } else {
            SafeguardLocationService.get().stopSelf();
        }

        // Reset so the next onStartCommand calls startForeground again.
        SafeguardLocationService.get().isForegroundStarted = false;
    }

    public static void performWork(Context context, String reason) {
        Intent serviceIntent = new Intent(context, SafeguardLocationService.class);
        serviceIntent.setAction(SafeguardLocation.PERFORM_WORK_ACTION);
        // Read back in onStartCommand and passed to SafeguardLocation.performWork as the trigger.
        serviceIntent.putExtra(SafeguardLocation.PERFORM_WORK_EXTRA_REASON, reason);
        Timber.i("call start foreground service with PERFORM_WORK_ACTION serviceIntent");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }

    public static void showDevSettings(Context context) {
        Intent serviceIntent = new Intent(context, SafeguardLocationService.class);
        serviceIntent.setAction(SafeguardLocation.SHOW_DEV_SETTINGS_ACTION);
        Timber.i("call start foreground service with SHOW_DEV_SETTINGS_ACTION serviceIntent");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }

    public static void clearCache(Context context, APIType type) {
        Intent serviceIntent = new Intent(context, SafeguardLocationService.class);
        serviceIntent.setAction(SafeguardLocation.CLEAR_CACHE_ACTION);
        // APIType is put as a Serializable extra and cast back in onStartCommand.
        serviceIntent.putExtra(SafeguardLocation.CLEAR_CACHE_EXTRA_API_TYPE, type);
        Timber.i("call start foreground service with CLEAR_CACHE_ACTION serviceIntent");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }

    public void updatedLocation(final PresenceState presenceState) {
        // The message handler is told first, whatever the user lookup returns.
        safeguardBackgroundServiceMessageHandler.sendUpdatedLocation();
        safeguardData.userApi().getMe()
                .subscribeWith(new RxSingleObserver<SGUser>() {

                    @Override
                    public void onError(Throwable e) {
                        // Without user data only the given state counts: PRESENT shows present,
                        // NONE and every other state show absent.
                        if (presenceState == PresenceState.PRESENT) {
                            locationNotificationManager.showPresentNotification();
                        } else {
                            locationNotificationManager.showAbsentNotification();
                        }
                    }

                    @Override
                    public void onSuccess(SGUser user) {
                        // A forced-location end time overrides the presence state entirely.
                        if (user != null && user.forcedLocationUntil() != null) {
                            locationNotificationManager.showForcedPresenceNotification(user.forcedLocationUntil());
                        } else {
                            // NONE defers to the user record: NONE with a currentLocationId shows
                            // present, NONE without one shows absent, and PRESENT shows present
                            // regardless.
                            if (presenceState == PresenceState.PRESENT || (presenceState == PresenceState.NONE && user.currentLocationId() != null)) {
                                locationNotificationManager.showPresentNotification();
                            } else {
                                locationNotificationManager.showAbsentNotification();
                            }
                        }
                    }
                });
    }
}
