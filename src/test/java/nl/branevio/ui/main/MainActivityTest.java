package nl.branevio.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.time.Duration;

import com.getkeepsafe.taptargetview.TapTargetView;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.R;
import nl.branevio.core.events.update.model.UpdatedRemoteConfigsEvent;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmergencyRespondersActivity;
import nl.branevio.ui.OwnPortsBackend;
import nl.branevio.ui.ScreenTestSupport;
import nl.branevio.ui.locations.LocationsFragment;
import nl.branevio.ui.news.NewsFragment;
import nl.branevio.ui.profile.ProfileFragment;
import nl.branevio.ui.reports.ReportsFragment;
import nl.branevio.ui.reports.test.ReportsTestActivity;

/** The main screen: tabs, action menu, first-run tour and test alarm, outstanding reports. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @ClassRule
    public static final OwnPortsBackend BACKEND = new OwnPortsBackend();

    @Rule
    public final ScreenTestSupport.Screens screens = new ScreenTestSupport.Screens();

    private static SGOnboardingPreferences onboarding() {
        return AppTestSupport.data().preferences(SGOnboardingPreferences.class);
    }

    private static void onboarded(boolean tourDone, boolean testAlarmDone) {
        onboarding().setHasFinishedOnboarding(true);
        onboarding().setHasFinishedFeatureDiscovery(tourDone);
        onboarding().setHasFinishedTestReport(testAlarmDone);
    }

    @Test
    public void tabsActionMenuAndOutstandingReport() {
        AppTestSupport.login("refresh-responder");
        onboarded(true, true);
        SGReport outstanding = ScreenTestSupport.createReport("scn-1");
        boolean[] remoteConfigRefreshed = new boolean[1];
        AppTestSupport.app().provideCoreComponent().eventBus()
                .register(UpdatedRemoteConfigsEvent.class, event -> remoteConfigRefreshed[0] = true);
        MainActivity activity = ScreenTestSupport.open(MainActivity.class, MainActivity.getStartIntent(AppTestSupport.app()));

        assertTrue(container(activity) instanceof LocationsFragment);
        ScreenTestSupport.tap(activity.findViewById(R.id.tab_reports));
        ScreenTestSupport.await(() -> container(activity) instanceof ReportsFragment);
        ScreenTestSupport.tap(activity.findViewById(R.id.tab_news));
        ScreenTestSupport.await(() -> container(activity) instanceof NewsFragment);
        ScreenTestSupport.tap(activity.findViewById(R.id.tab_profile));
        ScreenTestSupport.await(() -> container(activity) instanceof ProfileFragment);

        ScreenTestSupport.await(() -> remoteConfigRefreshed[0]);

        View menu = activity.findViewById(R.id.action_menu_fragment);
        assertEquals(View.GONE, menu.getVisibility());
        ScreenTestSupport.tap(activity.findViewById(R.id.call_floating_action_button));
        assertEquals(View.VISIBLE, menu.getVisibility());
        activity.onBackPressed();
        assertEquals(View.GONE, menu.getVisibility());

        Intent[] alarm = new Intent[1];
        ScreenTestSupport.await(() -> (alarm[0] = ScreenTestSupport.startedActivity(ReportReceiverEmergencyRespondersActivity.class)) != null);
        assertEquals(outstanding.objectId(), ((SGReport) alarm[0].getParcelableExtra("REPORT")).objectId());
    }

    @Test
    public void firstRunShowsTheTourThenTheTestAlarm() {
        AppTestSupport.login("refresh-responder");
        onboarded(false, false);
        MainActivity activity = ScreenTestSupport.open(MainActivity.class, MainActivity.getStartIntent(AppTestSupport.app()));
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // every step of the tour is tapped on its target, the last one on the menu's create-report row
        ScreenTestSupport.await(() -> {
            View top = decor.getChildAt(decor.getChildCount() - 1);
            if (top instanceof TapTargetView) {
                tapOnTarget((TapTargetView) top);
            }
            return ScreenTestSupport.startedActivity(ReportsTestActivity.class) != null;
        });
        assertTrue(onboarding().hasFinishedFeatureDiscovery());
        ReportsTestActivity test = ScreenTestSupport.open(ReportsTestActivity.class, ReportsTestActivity.getStartIntent(AppTestSupport.app()));
        View start = test.findViewById(R.id.button_test_start);
        assertFalse(start.isEnabled());
        ScreenTestSupport.tap(test.findViewById(R.id.text_understand));
        ScreenTestSupport.tap(start);

        Intent alarm = ScreenTestSupport.startedActivity(ReportReceiverEmergencyRespondersActivity.class);
        assertTrue(((SGReport) alarm.getParcelableExtra("REPORT")).isTestReport());
        assertTrue(onboarding().hasStartedTestReport());
        assertTrue(test.isFinishing());

        // left within its first second, the test alarm's screen neither rings nor tours afterwards
        Robolectric.buildActivity(ReportReceiverEmergencyRespondersActivity.class, alarm).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(shadowOf(AppTestSupport.app().getSystemService(Vibrator.class)).isVibrating());
    }

    @Test
    public void employeesGetNoTestAlarm() {
        AppTestSupport.login("refresh-employee");
        onboarded(true, false);
        ScreenTestSupport.open(MainActivity.class, MainActivity.getStartIntent(AppTestSupport.app()));
        long end = System.currentTimeMillis() + 3_000;
        ScreenTestSupport.await(() -> System.currentTimeMillis() > end);

        assertNull(ScreenTestSupport.startedActivity(ReportsTestActivity.class));
    }

    /** A tap in the middle of the step's target (the view keeps where it was last touched). */
    private static void tapOnTarget(TapTargetView step) {
        try {
            Rect target = (Rect) field("targetBounds").get(step);
            field("lastTouchX").setFloat(step, target.centerX());
            field("lastTouchY").setFloat(step, target.centerY());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        step.performClick();
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = TapTargetView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object container(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
