package nl.branevio.ui.devsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.BuildConfig;
import nl.branevio.R;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.SafeguardLocationService;
import nl.branevio.locationservice.ui.devsettings.DevSettingsActivity;
import nl.branevio.onboarding.ui.OnboardingActivity;

/** The developer settings screen shows the build and runs its reset and maintenance actions. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DeveloperSettingsFragmentTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private FragmentActivity activity;

    @Before
    public void setUp() {
        AppTestSupport.device();
        AppTestSupport.login("refresh-responder");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new DeveloperSettingsFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheBuildAndResetsOnboarding() throws IOException {
        assertEquals(String.valueOf(BuildConfig.VERSION_CODE), text(R.id.developer_settings_build_version_code_text_view));
        assertEquals(BuildConfig.VERSION_NAME, text(R.id.developer_settings_build_version_name_text_view));
        // paperwork.json is written by the build, with the commit it was built from.
        Process git = new ProcessBuilder("git", "rev-parse", "--short", "HEAD").start();
        assertEquals(new BufferedReader(new InputStreamReader(git.getInputStream())).readLine(),
                text(R.id.developer_settings_git_sha_text_view));
        assertNotEquals("unknown", text(R.id.developer_settings_build_date_text_view));

        SGOnboardingPreferences onboarding = AppTestSupport.data().preferences(SGOnboardingPreferences.class);
        onboarding.setHasFinishedOnboarding(true);
        click(R.id.button_reset_onboarding);

        assertFalse(onboarding.hasFinishedOnboarding());
        AppTestSupport.waitForStartedActivity(OnboardingActivity.class);
    }

    @Test
    public void maintenanceActionsReachTheLocationService() {
        click(R.id.button_perform_location_service);
        Intent work = AppTestSupport.waitForStartedService(SafeguardLocationService.class);
        assertEquals(SafeguardLocation.PERFORM_WORK_ACTION, work.getAction());
        assertEquals("ANDROID_PERFORM_WORK_FROM_DEVELOPER_SETTINGS", work.getStringExtra(SafeguardLocation.PERFORM_WORK_EXTRA_REASON));

        click(R.id.button_clear_caches);
        assertEquals(SafeguardLocation.CLEAR_CACHE_ACTION, AppTestSupport.waitForStartedService(SafeguardLocationService.class).getAction());

        // The strategy picker opens through the location service, which starts its own screen.
        click(R.id.button_select_location_service_strategies);
        Intent showDevSettings = AppTestSupport.waitForStartedService(SafeguardLocationService.class);
        assertEquals(SafeguardLocation.SHOW_DEV_SETTINGS_ACTION, showDevSettings.getAction());
        Robolectric.buildService(SafeguardLocationService.class, showDevSettings).create().startCommand(0, 1);
        AppTestSupport.waitForStartedActivity(DevSettingsActivity.class);
    }
}
