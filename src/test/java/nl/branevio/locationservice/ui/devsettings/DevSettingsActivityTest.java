package nl.branevio.locationservice.ui.devsettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;


import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.locationservice.R;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.fakes.RoboMenuItem;

/** The developer screen that picks which location strategies run, in which order. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DevSettingsActivityTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Rule
    public final TestRule singletons = AppTestSupport.freshSingletons();

    @Test
    public void untickingAStrategyLeavesItOutAndResetRestoresAll() {
        AppTestSupport.device();
        SGLocationServicePreferences preferences = AppTestSupport.data().preferences(SGLocationServicePreferences.class);
        DevSettingsActivity activity = Robolectric.buildActivity(DevSettingsActivity.class).setup().get();
        RecyclerView strategies = activity.findViewById(R.id.recycler_view_location_service_strategies);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, strategies.getChildCount());

        strategies.getChildAt(4).performClick();

        assertArrayEquals(new String[]{"FORCED", "WIFI_NEAR_GEOFENCE", "WIFI_TRIANGULATION", "GPS_BALANCED"},
                preferences.getEnabledLocationStrategyTypes());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_reset));
        assertNull(preferences.getEnabledLocationStrategyTypes());
        assertTrue(activity.isFinishing());
    }
}
