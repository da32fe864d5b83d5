package nl.branevio.call.ui.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static nl.branevio.device.testing.LocalServer.await;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.twilio.video.LocalAudioTrack;
import com.twilio.video.Room;
import com.twilio.video.Video;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import nl.branevio.call.R;
import nl.branevio.call.service.SafeguardCallService;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.device.testing.FeatureTestApplication;
import nl.branevio.device.testing.LocalServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * The group call screen for a location: it starts the call service, talks while the talk button
 * is held and hangs up, on the Twilio stand-in and a local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureTestApplication.class)
public class CallActivityTest {

    @Rule
    public final LocalServer server = new LocalServer();

    @After
    public void tearDown() {
        for (Room room : Video.rooms()) {
            room.disconnect();
        }
    }

    @Test
    public void holdingTheTalkButtonTalksAndHangingUpStopsTheCall() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO);
        String claims = "{\"grants\":{\"identity\":\"ann@example.com\",\"video\":{\"room\":\"loc-1\"}}}";
        server.answer("GET /std/api/v1/calls/auth/loc-1", "{\"token\":\"e30." + Base64.encodeToString(
                claims.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".c2ln\"}");
        server.answer("GET /std/api/v1/users/search", "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\"}");
        server.answer("GET /std/api/v1/users/me", "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\"}");
        SGLocation location = SGLocation.builder().objectId("loc-1").name("HQ").latitude(52.37)
                .longitude(4.9).radius(100.0).build();

        ServiceController<SafeguardCallService> service = Robolectric.buildService(SafeguardCallService.class).create();
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, SafeguardCallService.class), service.get().onBind(new Intent()));

        ActivityController<CallActivity> controller = Robolectric.buildActivity(CallActivity.class,
                CallActivity.getStartIntent(application, location)).create();
        // The screen starts the call service for the location and binds to it.
        Intent start = shadowOf(application).getNextStartedService();
        assertEquals(SafeguardCallService.START_SERVICE_ACTION, start.getAction());
        service.withIntent(start).startCommand(0, 1);
        controller.start().resume().visible();
        await(() -> !Video.rooms().isEmpty() && Video.rooms().get(0).getState() == Room.State.CONNECTED);
        LocalAudioTrack microphone = Video.rooms().get(0).getLocalParticipant().getLocalAudioTracks().get(0);
        CallActivity activity = controller.get();
        TextView participants = activity.findViewById(R.id.text_view_participants);
        await(() -> activity.getString(R.string.group_call_number_of_participants, 1).contentEquals(participants.getText()));

        activity.findViewById(R.id.button_talk).dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        await(microphone::isEnabled);
        activity.findViewById(R.id.button_talk).dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        await(() -> !microphone.isEnabled());

        activity.findViewById(R.id.hangup_floating_action_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> started = shadowOf(application).getAllStartedServices();
        assertEquals(SafeguardCallService.STOP_SERVICE_ACTION, started.get(started.size() - 1).getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tutorialCallShowsTheInCallBannerThatLeadsBackToTheCall() {
        Application application = RuntimeEnvironment.getApplication();
        CallActivity activity = Robolectric.buildActivity(CallActivity.class,
                CallActivity.getStartIntent(application, SGReport.createTestReport("Practice alarm"))).setup().get();

        // The tutorial marks the user as in a call, which shows the banner above the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Fragment banner = activity.getSupportFragmentManager().findFragmentByTag("InCallNotificationFragment");
        await(() -> banner != null && banner.isVisible());
        TextView text = banner.getView().findViewById(R.id.text_description);
        assertEquals(activity.getString(R.string.group_call_in_progress_description), text.getText().toString());
        assertTrue(shadowOf(application).getAllStartedServices().isEmpty());

        banner.getView().performClick();
        assertEquals(CallActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }
}
