package nl.branevio.call.ui.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.twilio.video.LocalAudioTrack;
import com.twilio.video.Room;
import com.twilio.video.Video;


import org.junit.After;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.SafeguardApplication;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.call.notification.CallNotificationManager;
import nl.branevio.call.service.SafeguardCallService;
import nl.branevio.call.ui.stop.StopCallActivity;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.ScreenTestSupport;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.reports.ReportsFragment;
import nl.branevio.ui.reports.detail.ReportsDetailActivity;

/**
 * The group call: the call screen for a location starts the call service, which joins the
 * room of the token from calls/auth; push to talk, hands-free and the speaker; the in-call banner
 * over the app's screens; hanging up from the call notification.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CallActivityTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Rule
    public final ScreenTestSupport.Screens screens = new ScreenTestSupport.Screens();

    private int starts;

    @After
    public void leaveRooms() {
        for (Room room : Video.rooms()) {
            room.disconnect();
        }
    }

    @Test
    public void groupCallForALocation() {
        MainActivity main = ScreenTestSupport.mainScreen("refresh-responder");
        SGReport fire = ScreenTestSupport.createReport("scn-1");
        SafeguardApplication app = AppTestSupport.app();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        int modeBefore = audio.getMode();
        boolean speakerBefore = audio.isSpeakerphoneOn();
        SGLocation office = AppTestSupport.data().locationApi().getByObjectId("loc-1").blockingGet();
        SGUser rita = AppTestSupport.data().userApi().getMe().blockingGet();

        // The service the call screen starts and binds to, run as the system runs it.
        ServiceController<SafeguardCallService> service = Robolectric.buildService(SafeguardCallService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, SafeguardCallService.class), service.get().onBind(null));
        ActivityController<CallActivity> screen = Robolectric.buildActivity(CallActivity.class,
                CallActivity.getStartIntent(app, office)).setup();
        CallActivity call = screen.get();
        startCommands(service);
        ScreenTestSupport.await(() -> !Video.rooms().isEmpty() && Video.rooms().get(0).getState() == Room.State.CONNECTED);
        Room room = Video.rooms().get(0);
        assertEquals("loc-1", room.getName());
        TextView participants = call.findViewById(R.id.text_view_participants);
        ScreenTestSupport.await(() -> "1 participants".contentEquals(participants.getText()));
        LocalAudioTrack microphone = room.getLocalParticipant().getLocalAudioTracks().get(0);
        assertFalse(microphone.isEnabled());

        // Push to talk: the microphone is open while the talk button is held.
        View talk = call.findViewById(R.id.button_talk);
        TextView talking = call.findViewById(R.id.text_view_talking_name);
        talk.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        ScreenTestSupport.await(() -> (rita.name() + " is talking").contentEquals(talking.getText()));
        assertTrue(microphone.isEnabled());
        talk.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        ScreenTestSupport.await(() -> "Nobody is talking".contentEquals(talking.getText()));
        assertFalse(microphone.isEnabled());
        // A touch taken over by the system (cancelled) closes the microphone as a release does.
        talk.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        ScreenTestSupport.await(microphone::isEnabled);
        talk.dispatchTouchEvent(touch(MotionEvent.ACTION_CANCEL));
        ScreenTestSupport.await(() -> !microphone.isEnabled());

        // Hands-free keeps the microphone open and the talk button off until switched back.
        View handsFree = call.findViewById(R.id.switch_talk_directly);
        ScreenTestSupport.tap(handsFree);
        ScreenTestSupport.await(microphone::isEnabled);
        assertFalse(talk.isEnabled());
        ScreenTestSupport.tap(handsFree);
        ScreenTestSupport.await(() -> !microphone.isEnabled());
        assertTrue(talk.isEnabled());

        // The call starts on the loudspeaker; the earpiece keeps the communication mode.
        assertTrue(audio.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());
        ScreenTestSupport.tap(call.findViewById(R.id.speaker_floating_action_button));
        assertFalse(audio.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());
        ScreenTestSupport.tap(call.findViewById(R.id.speaker_floating_action_button));
        assertTrue(audio.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());

        // Away from the call screen the call goes on, and a banner over a tab and over a screen
        // leads back to it.
        screen.pause().stop();
        ScreenTestSupport.tap(main.findViewById(R.id.tab_reports));
        ScreenTestSupport.await(() -> reportsTab(main) != null && bannerShown(reportsTab(main).getChildFragmentManager()));
        ReportsDetailActivity detail = ScreenTestSupport.open(ReportsDetailActivity.class,
                ReportsDetailActivity.getStartIntent(app, fire));
        ScreenTestSupport.await(() -> bannerShown(detail.getSupportFragmentManager()));
        Fragment banner = detail.getSupportFragmentManager().findFragmentByTag("InCallNotificationFragment");
        assertEquals("Group call in progress for Main Office. Tap to return.",
                ((TextView) banner.getView().findViewById(R.id.text_description)).getText().toString());

        // Hanging up from the call notification leaves the room and gives the device its audio
        // back as it was before the call.
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification ongoing = shadowOf(notifications).getNotification(CallNotificationManager.CALL_SERVICE_NOTIFICATION_ID);
        Intent hangUp = shadowOf(ongoing.actions[0].actionIntent).getSavedIntent();
        assertTrue(Robolectric.buildActivity(StopCallActivity.class, hangUp).create().get().isFinishing());
        startCommands(service);
        ScreenTestSupport.await(() -> room.getState() == Room.State.DISCONNECTED && !bannerShown(detail.getSupportFragmentManager()));
        assertTrue(microphone.isReleased());
        assertEquals(modeBefore, audio.getMode());
        assertEquals(speakerBefore, audio.isSpeakerphoneOn());
        screen.destroy();
    }

    /**
     * Hands the call service what the app asked the system to start, as the system does (the
     * host lists binds there too, without an action).
     */
    private void startCommands(ServiceController<SafeguardCallService> service) {
        ComponentName callService = new ComponentName(AppTestSupport.app(), SafeguardCallService.class);
        Intent intent;
        while ((intent = shadowOf(AppTestSupport.app()).getNextStartedService()) != null) {
            if (callService.equals(intent.getComponent()) && intent.getAction() != null) {
                service.withIntent(intent).startCommand(0, ++starts);
            }
        }
    }

    private static ReportsFragment reportsTab(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ReportsFragment && fragment.isVisible()) {
                return (ReportsFragment) fragment;
            }
        }
        return null;
    }

    private static boolean bannerShown(FragmentManager fragments) {
        Fragment banner = fragments.findFragmentByTag("InCallNotificationFragment");
        return banner != null && banner.isVisible();
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }
}
