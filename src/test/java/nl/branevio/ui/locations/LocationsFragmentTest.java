package nl.branevio.ui.locations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.core.events.update.model.UpdatedRemoteConfigsEvent;
import nl.branevio.ui.OwnPortsBackend;
import nl.branevio.ui.ScreenTestSupport;
import nl.branevio.ui.main.MainActivity;

/** The locations tab's banners: battery optimisation (not for employees) and the Play Core update check. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LocationsFragmentTest {

    @ClassRule
    public static final OwnPortsBackend BACKEND = new OwnPortsBackend();

    @Rule
    public final ScreenTestSupport.Screens screens = new ScreenTestSupport.Screens();

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void batteryPromptOpensTheSystemRequestAndHidesOnceGranted() {
        MainActivity activity = ScreenTestSupport.mainScreen("refresh-responder");
        ScreenTestSupport.await(() -> visibility(activity, R.id.request_ignore_battery_optimization_container) == View.VISIBLE);

        ScreenTestSupport.tap(activity.findViewById(R.id.button_request_ignore_battery_optimization));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.intent.getAction());
        assertEquals("package:nl.branevio.flash", request.intent.getDataString());
        shadowOf((PowerManager) activity.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations("nl.branevio.flash", true);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        ScreenTestSupport.await(() -> visibility(activity, R.id.request_ignore_battery_optimization_container) == View.GONE);

        // no Play Store on this host: the update check finds nothing and the banner stays hidden
        AppTestSupport.app().provideCoreComponent().eventBus().post(new UpdatedRemoteConfigsEvent());
        long end = System.currentTimeMillis() + 2_000;
        ScreenTestSupport.await(() -> System.currentTimeMillis() > end);
        assertEquals(View.GONE, visibility(activity, R.id.should_update_app_container));
    }

    @Test
    public void employeesGetNoBatteryPrompt() {
        MainActivity activity = ScreenTestSupport.mainScreen("refresh-employee");
        long end = System.currentTimeMillis() + 2_000;
        ScreenTestSupport.await(() -> System.currentTimeMillis() > end);

        assertEquals(View.GONE, visibility(activity, R.id.request_ignore_battery_optimization_container));
    }
}
