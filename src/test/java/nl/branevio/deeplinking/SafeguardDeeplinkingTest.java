package nl.branevio.deeplinking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import java.time.Duration;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.ui.launcher.LauncherActivity;
import nl.branevio.ui.main.MainActivity;

/**
 * A dynamic link, handed to the app in the intent as Firebase Dynamic Links hands it over,
 * opens the system settings it names or the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SafeguardDeeplinkingTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    /** Opens the app from the launcher with the link and returns the first screen the link starts. */
    private static Intent open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://127.0.0.1/app"));
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(link, link, 0, 0L, null, null),
                intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        Robolectric.buildActivity(LauncherActivity.class, intent).setup();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started;
            while ((started = shadowOf(AppTestSupport.app()).getNextStartedActivity()) != null) {
                if (started.getAction() != null) {
                    return started;
                }
            }
        }
        throw new AssertionError("the link opened nothing: " + link);
    }

    @Test
    public void settingsLinksOpenTheSystemSettings() {
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, open("https://127.0.0.1/open/settings/location-services").getAction());
        assertEquals(Settings.ACTION_WIFI_SETTINGS, open("https://127.0.0.1/open/settings/wifi").getAction());
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, open("https://127.0.0.1/open/settings/push-notifications").getAction());
    }

    @Test
    public void newReportAndInactiveLinksOpenTheMainScreen() {
        for (String link : new String[]{"https://127.0.0.1/open/new-report", "https://127.0.0.1/open/app-inactive"}) {
            Intent started = open(link);
            ResolveInfo resolved = AppTestSupport.app().getPackageManager().resolveActivity(started, 0);
            assertEquals(MainActivity.class.getName(), resolved.activityInfo.name);
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
    }
}
