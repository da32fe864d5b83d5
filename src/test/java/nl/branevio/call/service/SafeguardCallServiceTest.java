package nl.branevio.call.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static nl.branevio.device.testing.LocalServer.await;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Base64;

import com.twilio.video.LocalAudioTrack;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.Video;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import nl.branevio.data.model.general.SGLocation;
import nl.branevio.device.testing.FeatureTestApplication;
import nl.branevio.device.testing.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * A group call for a location through the call service and CallManager, on the Twilio stand-in:
 * joining the room named by the call token, starting muted, talking and hearing who talks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureTestApplication.class)
public class SafeguardCallServiceTest {

    @Rule
    public final LocalServer server = new LocalServer();

    private final List<Message> updates = new CopyOnWriteArrayList<>();
    private ServiceController<SafeguardCallService> controller;
    private Messenger service;

    @Before
    public void setUp() throws RemoteException {
        String claims = "{\"grants\":{\"identity\":\"ann@example.com\",\"video\":{\"room\":\"loc-1\"}}}";
        String token = "e30." + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".c2ln";
        server.answer("GET /std/api/v1/calls/auth/loc-1", "{\"token\":\"" + token + "\"}");
        server.answer("GET /std/api/v1/users/search?email=ann%40example.com", "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\"}");
        server.answer("GET /std/api/v1/users/search?email=bob%40example.com", "{\"_id\":\"u-2\",\"name\":\"Bob\",\"email\":\"bob@example.com\"}");
        server.answer("GET /std/api/v1/users/me", "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\"}");

        SGLocation location = SGLocation.builder().objectId("loc-1").name("HQ").latitude(52.37)
                .longitude(4.9).radius(100.0).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SafeguardCallService.class)
                .setAction(SafeguardCallService.START_SERVICE_ACTION)
                .putExtra(SafeguardCallService.JOIN_CALL_ACTION_EXTRA_MODEL, location);
        controller = Robolectric.buildService(SafeguardCallService.class, intent).create().startCommand(0, 1);
        service = new Messenger(controller.get().onBind(intent));
        Message register = Message.obtain(null, SafeguardCallServiceMessageHandler.MSG_REGISTER_CLIENT);
        register.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                updates.add(Message.obtain(msg));
            }
        });
        service.send(register);
    }

    @After
    public void tearDown() {
        for (Room room : Video.rooms()) {
            room.disconnect();
        }
    }

    @Test
    public void joinsTheRoomOfTheCallTokenMuted() {
        Room room = awaitRoom();

        assertEquals("loc-1", room.getName());
        assertEquals("ann@example.com", room.getLocalParticipant().getIdentity());
        LocalAudioTrack microphone = room.getLocalParticipant().getLocalAudioTracks().get(0);
        assertFalse(microphone.isEnabled());
    }

    @Test
    public void unmutingOpensTheMicrophoneAndShowsTheUserTalking() throws RemoteException {
        Room room = awaitRoom();
        LocalAudioTrack microphone = room.getLocalParticipant().getLocalAudioTracks().get(0);

        service.send(Message.obtain(null, SafeguardCallServiceMessageHandler.MSG_UNMUTE));
        await(() -> lastTalking().contains("Ann"));
        assertTrue(microphone.isEnabled());

        service.send(Message.obtain(null, SafeguardCallServiceMessageHandler.MSG_MUTE));
        await(() -> !lastTalking().contains("Ann"));
        assertFalse(microphone.isEnabled());
    }

    @Test
    public void remoteParticipantsJoinAndTalk() {
        Room room = awaitRoom();

        RemoteParticipant bob = room.addRemoteParticipant("bob@example.com");
        await(() -> last(SafeguardCallServiceMessageHandler.MSG_UPDATED_USERS_IN_CALL,
                SafeguardCallServiceMessageHandler.VALUE_UPDATED_USERS_IN_CALL).contains("Bob"));

        bob.publishAudioTrack("mic", true);
        await(() -> lastTalking().contains("Bob"));
    }

    @Test
    public void stoppingLeavesTheRoom() {
        Room room = awaitRoom();
        LocalAudioTrack microphone = room.getLocalParticipant().getLocalAudioTracks().get(0);

        controller.withIntent(new Intent(SafeguardCallService.STOP_SERVICE_ACTION)).startCommand(0, 3);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Room.State.DISCONNECTED, room.getState());
        assertTrue(microphone.isReleased());
    }

    private Room awaitRoom() {
        await(() -> !Video.rooms().isEmpty() && Video.rooms().get(0).getState() == Room.State.CONNECTED);
        return Video.rooms().get(0);
    }

    private String lastTalking() {
        return last(SafeguardCallServiceMessageHandler.MSG_UPDATED_TALKING_USERS_IN_CALL,
                SafeguardCallServiceMessageHandler.VALUE_UPDATED_TALKING_USERS_IN_CALL);
    }

    private String last(int what, String key) {
        String json = "";
        for (Message update : updates) {
            if (update.what == what) {
                json = ((Bundle) update.obj).getString(key);
            }
        }
        return json;
    }
}
