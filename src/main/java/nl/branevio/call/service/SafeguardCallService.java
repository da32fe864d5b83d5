/*
 * Runs the group call as a foreground service. onCreate injects CallManager and the notification
 * manager, then promotes the service with a waiting notification before any command arrives. The
 * static start and stop methods send intents that onStartCommand routes two ways: to joinCall,
 * which hands the report or location to CallManager, or to the private stop, which ends the call
 * and leaves foreground state. A static reference exposes the live instance through get. The
 * Messenger returned by onBind relays user-list updates to bound clients.
 */
package nl.branevio.call.service;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.Messenger;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.call.call.CallManager;
import nl.branevio.call.dagger.helper.CallInjectHelper;
import nl.branevio.call.dagger.scope.ServiceScope;
import nl.branevio.call.notification.CallNotificationManager;
import nl.branevio.data.model.base.SGBaseModel;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGUser;

import timber.log.Timber;

/**
 * A foreground service that keeps the call running.
 */
@ServiceScope
public class SafeguardCallService extends Service {

    /**
     * onStartCommand handles START_SERVICE_ACTION and JOIN_CALL_ACTION the same way.
     */
    public static final String START_SERVICE_ACTION = "nl.branevio.flash.callservice.intent.action.START_SERVICE";
    public static final String STOP_SERVICE_ACTION = "nl.branevio.flash.callservice.intent.action.STOP_SERVICE";
    public static final String JOIN_CALL_ACTION = "nl.branevio.flash.callservice.intent.action.JOIN_CALL";
    /**
     * Extra key for the parcelable SGReport or SGLocation passed on to CallManager.start.
     */
    public static final String JOIN_CALL_ACTION_EXTRA_MODEL = "JOIN_CALL_ACTION_EXTRA_MODEL";

    @Inject
    CallManager callManager;
    @Inject
    CallNotificationManager callNotificationManager;

    /**
     * Set by start and cleared by stop(Context) on the calling side, before the service has
     * handled the intent. It does not follow the service lifecycle.
     */
    private static boolean hasServiceStarted;
    /**
     * Records whether startForeground ran on this instance, so onStartCommand does not repeat it.
     * stop and onDestroy clear it.
     */
    private boolean isForegroundStarted = false;
    /**
     * Live instance returned by get. onCreate sets it, and onDestroy clears it only if it still
     * points at this instance.
     */
    private static SafeguardCallService THIS;

    private final SafeguardCallServiceMessageHandler safeguardCallServiceMessageHandler;

    private final Messenger messenger;

    public static boolean hasServiceStarted() {
        return hasServiceStarted;
    }

    /**
     * The handler and Messenger are created once here, so onBind hands the same binder to every
     * client.
     */
    public SafeguardCallService() {
        this.safeguardCallServiceMessageHandler = new SafeguardCallServiceMessageHandler();
        this.messenger = new Messenger(safeguardCallServiceMessageHandler);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Timber.i("onStartCommand");
        // For a null intent the method returns START_REDELIVER_INTENT without handling any
        // command.
        if (intent == null) {
            Timber.i("Intent is null, ask to redeliver it.");
            return START_REDELIVER_INTENT;
        }
        // Every command, including a stop, arrives through startForegroundService on Android O and
        // later. That call obliges the service to call startForeground, so it is redone here
        // whenever stop() cleared the flag.
        if (!isForegroundStarted) {
            startForeground();
        }
        Timber.i("intent action: %s", intent.getAction());
        // The action must be non-null, because a switch on a null String throws a
        // NullPointerException.
        switch (intent.getAction()) {
            case START_SERVICE_ACTION:
            case JOIN_CALL_ACTION:
                joinCall(intent.getParcelableExtra(JOIN_CALL_ACTION_EXTRA_MODEL));
                break;
            case STOP_SERVICE_ACTION:
                stop();
                break;
            default:
                break;
        }
        // START_NOT_STICKY means the service is not recreated after its process is killed unless
        // more intents are pending.
        return START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        // Injection must run first, because startForeground below needs callNotificationManager.
        inject();
        super.onCreate();
        THIS = this;
        // Promoting at once meets the startForegroundService deadline even before onStartCommand
        // runs.
        startForeground();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isForegroundStarted = false;
        callManager.destroy();
        // This guard stops an older instance being destroyed from clearing a newer instance's
        // reference.
        if (THIS == this) {
            THIS = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // All bound clients share this one Messenger. Its handler receives the messages the bridge
        // sends, such as register, unregister, mute and unmute.
        return this.messenger.getBinder();
    }

    /**
     * Returns null before onCreate and after onDestroy.
     */
    public static SafeguardCallService get() {
        return THIS;
    }

    /**
     * Sets the static flag and sends START_SERVICE_ACTION with the report. On Android O and later
     * it must use startForegroundService, which in turn requires the service to call
     * startForeground.
     */
    public static void start(Context context, SGReport sgBaseModel) {
        hasServiceStarted = true;
        Intent startIntent = new Intent(context, SafeguardCallService.class);
        startIntent.setAction(START_SERVICE_ACTION);
        startIntent.putExtra(JOIN_CALL_ACTION_EXTRA_MODEL, sgBaseModel);
        Timber.i("call start foreground service with START_CALL_SERVICE_ACTION serviceIntent");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(startIntent);
        } else {
            context.startService(startIntent);
        }
    }

    /**
     * Same as the report overload but carries an SGLocation; both reach joinCall as an
     * SGBaseModel.
     */
    public static void start(Context context, SGLocation sgBaseModel) {
        hasServiceStarted = true;
        Intent startIntent = new Intent(context, SafeguardCallService.class);
        startIntent.setAction(START_SERVICE_ACTION);
        startIntent.putExtra(JOIN_CALL_ACTION_EXTRA_MODEL, sgBaseModel);
        Timber.i("call start foreground service with START_CALL_SERVICE_ACTION serviceIntent");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(startIntent);
        } else {
            context.startService(startIntent);
        }
    }

    /**
     * Sends STOP_SERVICE_ACTION through a start call. If the service is not running it is created
     * first. On O and later it is promoted to foreground before it stops.
     */
    public static void stop(Context context) {
        hasServiceStarted = false;
        Intent startIntent = new Intent(context, SafeguardCallService.class);
        startIntent.setAction(STOP_SERVICE_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(startIntent);
        } else {
            context.startService(startIntent);
        }
    }

    /**
     * The null model gives the waiting text and a tap target of the launch intent, until a newer
     * notification is posted under the same ID.
     */
    private void startForeground() {
        Notification notification = callNotificationManager.getCallServiceNotification(null);
        startForeground(CallNotificationManager.CALL_SERVICE_NOTIFICATION_ID, notification);
        isForegroundStarted = true;
    }

    /**
     * Works through the static instance rather than this. On O and later only the foreground state
     * and its notification are removed; on older versions the service stops itself.
     */
    private void stop() {
        Timber.i("Stop foreground service");
        get().callManager.stop();
        get().callManager.destroy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            get().stopForeground(true);
        } else {
            get().stopSelf();
        }
        get().isForegroundStarted = false;
    }

    /**
     * The model is null when the intent had no extra, and CallManager.start receives it as is.
     */
    private void joinCall(SGBaseModel baseModel) {
        callManager.start(baseModel);
    }

    /**
     * Hands the list and the application context to the message handler, which sends it to
     * registered clients. The bridge decodes the JSON and posts an UpdatedUsersInCallEvent.
     */
    public void updatedUsersInCall(List<SGUser> sgUsers) {
        safeguardCallServiceMessageHandler.sendUpdatedUsersInCall(getApplicationContext(), sgUsers);
    }

    public void updatedTalkingUsersInCall(List<SGUser> sgUsers) {
        safeguardCallServiceMessageHandler.sendUpdatedTalkingUsersInCall(getApplicationContext(), sgUsers);
    }

    private void inject() {
        CallInjectHelper.provideCallComponent(getApplicationContext()).inject(this);
    }
}
