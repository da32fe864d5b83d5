package nl.branevio.locationservice.ui.forced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.function.BooleanSupplier;

import nl.branevio.device.testing.FeatureTestApplication;
import nl.branevio.device.testing.LocalServer;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.SafeguardLocation;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Forced presence through the wizard, against a local server: the user's one location and no
 * sectors lead straight to date and time, and confirming sends the forced location.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureTestApplication.class)
public class ForcedLocationActivityTest {

    @Rule
    public final LocalServer server = new LocalServer();

    @Test
    public void confirmingDateAndTimeForcesPresenceAtTheLocation() {
        server.answer("GET /std/api/v1/users/me", "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\",\"organisation\":\"org-1\",\"current_location\":\"loc-1\"}");
        server.answer("GET /std/api/v1/organisations/org-1", "{\"_id\":\"org-1\",\"name\":\"Org\",\"domain\":\"example.com\",\"report_email\":\"r@example.com\","
                + "\"emergency_phone\":\"112\",\"track_metrics\":false,\"can_create_reports_from_app\":true,\"has_conference_calls_module\":false,\"has_crisis_manager_module\":false}");
        server.answer("GET /std/api/v1/locations/loc-1", "{\"_id\":\"loc-1\",\"name\":\"HQ\",\"latitude\":52.37,\"longitude\":4.9,\"radius\":100}");
        server.answer("GET /std/api/v1/locations/loc-1/sectors", "[]");
        server.answer("PUT /std/api/v1/users/location", "{}");

        ActivityController<ForcedLocationActivity> controller = Robolectric.buildActivity(ForcedLocationActivity.class).setup();
        ForcedLocationActivity activity = controller.get();

        ViewPager steps = activity.findViewById(R.id.forced_location_view_pager);
        await(() -> steps.getCurrentItem() == 3);
        activity.findViewById(R.id.button_next).performClick();
        await(() -> steps.getCurrentItem() == 4);
        activity.findViewById(R.id.button_forced_location).performClick();

        RecordedRequest request = server.awaitRequest("PUT /std/api/v1/users/location", 5000);
        assertNotNull(request);
        JsonObject update = new JsonParser().parse(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("loc-1", update.get("forced_current_location").getAsString());
        assertTrue(update.has("forced_current_location_until"));
        // Then a location cycle runs, and the wizard hands over to the main screen.
        await(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
            return started != null && SafeguardLocation.PERFORM_WORK_ACTION.equals(started.getAction());
        });
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("safeguardflash://open.activity/", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
