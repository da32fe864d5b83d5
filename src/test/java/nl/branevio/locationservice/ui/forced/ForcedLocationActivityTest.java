package nl.branevio.locationservice.ui.forced;

import static nl.branevio.device.testing.LocalServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import nl.branevio.device.testing.FeatureTestApplication;
import nl.branevio.device.testing.LocalServer;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.ui.forced.steps.floor.ForcedLocationFloorFragment;
import nl.branevio.locationservice.ui.forced.steps.location.ForcedLocationLocationFragment;
import nl.branevio.locationservice.ui.forced.steps.sector.ForcedLocationSectorFragment;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Forced presence through the wizard, against a local server: location, sector, floor, date and
 * time, then the forced location is sent and a location cycle runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureTestApplication.class)
public class ForcedLocationActivityTest {

    @Rule
    public final LocalServer server = new LocalServer();

    private ForcedLocationActivity activity;

    @Test
    public void everyStepEndsInTheForcedLocation() {
        server.answer("GET /std/api/v1/users/me", "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\",\"organisation\":\"org-1\"}");
        server.answer("GET /std/api/v1/organisations/org-1", "{\"_id\":\"org-1\",\"name\":\"Org\",\"domain\":\"example.com\",\"report_email\":\"r@example.com\","
                + "\"emergency_phone\":\"112\",\"track_metrics\":false,\"can_create_reports_from_app\":true,\"has_conference_calls_module\":false,"
                + "\"has_crisis_manager_module\":false,\"has_always_show_locations_list_for_manual_presence\":true}");
        server.answer("GET /std/api/v1/locations", "[{\"_id\":\"loc-1\",\"name\":\"HQ\",\"latitude\":52.37,\"longitude\":4.9,\"radius\":100},"
                + "{\"_id\":\"loc-2\",\"name\":\"Depot\",\"latitude\":52.0,\"longitude\":5.0,\"radius\":100}]");
        server.answer("GET /std/api/v1/locations/loc-2/sectors", "[{\"_id\":\"s-1\",\"name\":\"Wing A\",\"floors\":2,\"coordinates\":[]}]");
        server.answer("PUT /std/api/v1/users/location", "{}");

        activity = Robolectric.buildActivity(ForcedLocationActivity.class).setup().get();
        ViewPager steps = activity.findViewById(R.id.forced_location_view_pager);

        choose(ForcedLocationLocationFragment.class, 1);
        await(() -> steps.getCurrentItem() == 1);
        // The sector list opens with "I don't know", the floor list with no floor.
        choose(ForcedLocationSectorFragment.class, 1);
        await(() -> steps.getCurrentItem() == 2);
        choose(ForcedLocationFloorFragment.class, 2);
        await(() -> steps.getCurrentItem() == 3);
        activity.findViewById(R.id.button_next).performClick();
        await(() -> steps.getCurrentItem() == 4);
        activity.findViewById(R.id.button_forced_location).performClick();

        RecordedRequest request = server.awaitRequest("PUT /std/api/v1/users/location", 5000);
        assertNotNull(request);
        JsonObject update = new JsonParser().parse(request.getBody().readUtf8()).getAsJsonObject();
        assertEquals("loc-2", update.get("forced_current_location").getAsString());
        assertEquals("s-1", update.get("forced_current_sector").getAsString());
        assertEquals(1, update.get("forced_current_floor").getAsInt());
        // Then a location cycle runs, and the wizard hands over to the main screen.
        await(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
            return started != null && SafeguardLocation.PERFORM_WORK_ACTION.equals(started.getAction());
        });
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("safeguardflash://open.activity/", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** Taps a row of a step's list once the list shows it. */
    private void choose(Class<? extends Fragment> step, int row) {
        RecyclerView[] list = new RecyclerView[1];
        await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (step.isInstance(fragment)) {
                    list[0] = fragment.getView().findViewById(R.id.recycler_view);
                }
            }
            return list[0] != null && list[0].getChildCount() > row;
        });
        list[0].getChildAt(row).performClick();
    }
}
