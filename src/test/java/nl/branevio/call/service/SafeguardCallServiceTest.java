package nl.branevio.call.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.Video;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.backend.BackendState;
import nl.branevio.call.notification.CallNotificationManager;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.ui.ScreenTestSupport;

/**
 * What the group call rests on in the call service and CallManager: the room and identity come
 * from the token the app fetched from calls/auth; remote participants are counted and heard
 * talking; a call whose talkers have not changed for five minutes gets a timeout notification.
 * The call's clock (threeten's) follows the looper's, so minutes can pass.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(instrumentedPackages = "org.threeten.bp.Clock")
public class SafeguardCallServiceTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Rule
    public final ScreenTestSupport.Screens screens = new ScreenTestSupport.Screens();

    private final List<Message> updates = new CopyOnWriteArrayList<>();
    private ServiceController<SafeguardCallService> service;
    private Messenger messenger;

    @After
    public void tearDown() {
        RxJavaPlugins.setComputationSchedulerHandler(null);
        for (Room room : Video.rooms()) {
            room.disconnect();
        }
    }

    @Test
    public void joinsTheRoomOfTheTokenFromCallsAuth() {
        ScreenTestSupport.loginAs("refresh-responder");
        SGReport fire = ScreenTestSupport.createReport("scn-1");

        Room room = join(SafeguardCallService.JOIN_CALL_ACTION, fire);

        // The backend issued Rita a token for the report's location; the room and the identity
        // in it come from that token alone.
        List<?> issued = (List<?>) BackendState.field(BACKEND, "callTokens");
        JsonObject grant = new JsonParser().parse(issued.get(issued.size() - 1).toString()).getAsJsonObject();
        assertEquals("usr-er", grant.get("user").getAsString());
        assertEquals(fire.location(), grant.get("room").getAsString());
        assertEquals(fire.location(), room.getName());
        assertEquals("rita@harbour.test", room.getLocalParticipant().getIdentity());
    }

    @Test
    public void remoteParticipantsAreCountedAndHeardTalking() {
        ScreenTestSupport.loginAs("refresh-responder");
        Room room = join(SafeguardCallService.START_SERVICE_ACTION,
                AppTestSupport.data().locationApi().getByObjectId("loc-1").blockingGet());

        RemoteParticipant erik = room.addRemoteParticipant("erik@harbour.test");
        ScreenTestSupport.await(() -> last(SafeguardCallServiceMessageHandler.MSG_UPDATED_USERS_IN_CALL).contains("Erik Employee"));
        assertTrue(last(SafeguardCallServiceMessageHandler.MSG_UPDATED_USERS_IN_CALL).contains("Rita Responder"));

        erik.publishAudioTrack(true);
        ScreenTestSupport.await(() -> last(SafeguardCallServiceMessageHandler.MSG_UPDATED_TALKING_USERS_IN_CALL).contains("Erik Employee"));
    }

    @Test
    public void quietCallGetsATimeoutNotificationUntilHangUp() throws RemoteException {
        ScreenTestSupport.loginAs("refresh-responder");
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        join(SafeguardCallService.START_SERVICE_ACTION,
                AppTestSupport.data().locationApi().getByObjectId("loc-1").blockingGet());
        NotificationManager notifications = (NotificationManager) AppTestSupport.app().getSystemService(Context.NOTIFICATION_SERVICE);

        // Talking four minutes in: at the first check, a minute later, the talkers changed lately.
        minutes(clock, 4);
        messenger.send(Message.obtain(null, SafeguardCallServiceMessageHandler.MSG_UNMUTE));
        ScreenTestSupport.await(() -> last(SafeguardCallServiceMessageHandler.MSG_UPDATED_TALKING_USERS_IN_CALL).contains("Rita Responder"));
        minutes(clock, 1);
        assertNull(shadowOf(notifications).getNotification(CallNotificationManager.CALL_TIMEOUT_NOTIFICATION_ID));

        // Five minutes on with the same talker, the call asks whether it is still needed.
        minutes(clock, 5);
        assertNotNull(shadowOf(notifications).getNotification(CallNotificationManager.CALL_TIMEOUT_NOTIFICATION_ID));

        service.withIntent(new Intent(SafeguardCallService.STOP_SERVICE_ACTION)).startCommand(0, 2);
        assertNull(shadowOf(notifications).getNotification(CallNotificationManager.CALL_TIMEOUT_NOTIFICATION_ID));
    }

    /** Starts the call service with this action for a report or location, as the call screen does, and waits for its room. */
    private Room join(String action, Parcelable model) {
        Intent intent = new Intent(AppTestSupport.app(), SafeguardCallService.class)
                .setAction(action)
                .putExtra(SafeguardCallService.JOIN_CALL_ACTION_EXTRA_MODEL, model);
        service = Robolectric.buildService(SafeguardCallService.class, intent).create().startCommand(0, 1);
        messenger = new Messenger(service.get().onBind(intent));
        Message register = Message.obtain(null, SafeguardCallServiceMessageHandler.MSG_REGISTER_CLIENT);
        register.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                updates.add(Message.obtain(msg));
            }
        });
        try {
            messenger.send(register);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        ScreenTestSupport.await(() -> !Video.rooms().isEmpty() && Video.rooms().get(0).getState() == Room.State.CONNECTED);
        return Video.rooms().get(0);
    }

    /** Minute by minute, the looper's clock and the call's timer run on together. */
    private static void minutes(TestScheduler clock, int minutes) {
        for (int i = 0; i < minutes; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            clock.advanceTimeBy(1, TimeUnit.MINUTES);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The users (as JSON) of the service's latest update of this kind to its clients. */
    private String last(int what) {
        String json = "";
        for (Message update : updates) {
            if (update.what == what) {
                json = ((Bundle) update.obj).getString(what == SafeguardCallServiceMessageHandler.MSG_UPDATED_USERS_IN_CALL
                        ? SafeguardCallServiceMessageHandler.VALUE_UPDATED_USERS_IN_CALL
                        : SafeguardCallServiceMessageHandler.VALUE_UPDATED_TALKING_USERS_IN_CALL);
            }
        }
        return json;
    }
}
