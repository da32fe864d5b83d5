package nl.branevio.call.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.call.dagger.scope.ServiceScope;
import nl.branevio.call.events.UpdatedTalkingUsersInCallEvent;
import nl.branevio.call.events.UpdatedUsersInCallEvent;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUser;

import timber.log.Timber;

/**
 * A messenger bridge between an activity and a service.
 */
@ServiceScope
public final class SafeguardCallServiceBridge {
    /**
     * messenger receives the service's replies. serviceMessenger is non-null only between connect
     * and disconnect.
     */
    private final Messenger messenger;
    private final Context context;
    private Messenger serviceMessenger;
    private boolean isBound;
    @Inject
    EventBus eventBus;
    @Inject
    SafeguardData safeguardData;

    /**
     * Only the context comes through the constructor. eventBus and safeguardData are set after
     * construction, so they are still null here.
     */
    @Inject
    public SafeguardCallServiceBridge(@ApplicationContext Context applicationContext) {
        this.messenger = new Messenger(new IncomingHandler());
        this.context = applicationContext;
    }

    /**
     * Class for interacting with the main interface of the service.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            // The connection with the service has been established; talk to it through a Messenger
            // and send it our own messenger to reply to.
            serviceMessenger = new Messenger(service);
            try {
                Message msg = Message.obtain(null, SafeguardCallServiceMessageHandler.MSG_REGISTER_CLIENT);
                msg.replyTo = messenger;
                serviceMessenger.send(msg);
            } catch (RemoteException e) {
                // In this case the service has crashed before we could even do anything with it
                Timber.e(e, "Remote exception when sending connect to background service");
            }
        }

        public void onServiceDisconnected(ComponentName className) {
            // This is called when the connection with the service has been
            // unexpectedly disconnected -- that is, its process crashed.
            serviceMessenger = null;
        }
    };

    /**
     * Bind to service.
     */
    public void bindService() {
        // Bind to the service
        context.bindService(new Intent(context, SafeguardCallService.class), serviceConnection,
                Context.BIND_AUTO_CREATE);
        // This is set as soon as the bind is requested, before onServiceConnected. Until then
        // serviceMessenger is null, so mute and unmute are silently dropped.
        isBound = true;
    }

    /**
     * Unbind from service.
     */
    public void unbindService() {
        // Unbinding a connection that was never bound throws IllegalArgumentException, so this
        // guard prevents it.
        if (!isBound) {
            return;
        }
        // Tells the service before unbinding so it can drop this reply messenger. A failed send is
        // ignored because the unbind follows anyway.
        if (serviceMessenger != null) {
            try {
                Message msg = Message.obtain(null, SafeguardCallServiceMessageHandler.MSG_UNREGISTER_CLIENT);
                msg.replyTo = messenger;
                serviceMessenger.send(msg);
            } catch (RemoteException e) {
                // Nothing to do
            }
        }

        // Unbind from the service
        context.unbindService(serviceConnection);
        isBound = false;
    }

    /**
     * Does nothing when not bound or not yet connected, and the caller gets no error.
     */
    public void mute() {
        if (!isBound) {
            return;
        }
        if (serviceMessenger != null) {
            try {
                Message msg = Message.obtain(null, SafeguardCallServiceMessageHandler.MSG_MUTE);
                msg.replyTo = messenger;
                serviceMessenger.send(msg);
            } catch (RemoteException e) {
                Timber.e(e, "Remote exception when sending connect to background service");
            }
        }
    }

    public void unmute() {
        if (!isBound) {
            return;
        }
        if (serviceMessenger != null) {
            try {
                Message msg = Message.obtain(null, SafeguardCallServiceMessageHandler.MSG_UNMUTE);
                msg.replyTo = messenger;
                serviceMessenger.send(msg);
            } catch (RemoteException e) {
                Timber.e(e, "Remote exception when sending connect to background service");
            }
        }
    }

    /**
     * Built without a Looper argument, so it runs on the thread that constructed the bridge. That
     * thread must have a Looper.
     */
    class IncomingHandler extends Handler { // Handler of incoming messages from the service.

        @Override
        public void handleMessage(Message msg) {
            // The payload is a Bundle in obj holding a JSON list under the sender's key. If the key
            // is missing, Gson returns a null list.
            if (msg.what == SafeguardCallServiceMessageHandler.MSG_UPDATED_USERS_IN_CALL) {
                Bundle bundle = (Bundle) msg.obj;
                List<SGUser> changedSgUsers = safeguardData.gson().fromJson(bundle.getString(SafeguardCallServiceMessageHandler.VALUE_UPDATED_USERS_IN_CALL), new TypeToken<List<SGUser>>() {
                }.getType());
                eventBus.post(new UpdatedUsersInCallEvent(changedSgUsers));
            } else if (msg.what == SafeguardCallServiceMessageHandler.MSG_UPDATED_TALKING_USERS_IN_CALL) {
                Bundle bundle = (Bundle) msg.obj;
                List<SGUser> changedSgUsers = safeguardData.gson().fromJson(bundle.getString(SafeguardCallServiceMessageHandler.VALUE_UPDATED_TALKING_USERS_IN_CALL), new TypeToken<List<SGUser>>() {
                }.getType());
                eventBus.post(new UpdatedTalkingUsersInCallEvent(changedSgUsers));
            } else {
                // Any other code goes to the default handling, which ignores it.
                super.handleMessage(msg);
            }
        }
    }
}
