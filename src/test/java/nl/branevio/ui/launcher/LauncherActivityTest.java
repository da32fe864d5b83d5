package nl.branevio.ui.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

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
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.onboarding.ui.OnboardingActivity;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity;
import nl.branevio.ui.main.MainActivity;

/** Start routing: the launcher picks the first screen from the stored login. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LauncherActivityTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    private static void launch() {
        Robolectric.buildActivity(LauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
    }

    @Test
    public void withoutLoginOpensWelcome() {
        launch();

        AppTestSupport.waitForStartedActivity(OnboardingWelcomeActivity.class);
    }

    @Test
    public void refreshedLoginOpensOnboardingOrMain() {
        AppTestSupport.data().preferences(SGTokensPreferences.class).setRefreshToken("refresh-responder");
        launch();
        AppTestSupport.waitForStartedActivity(OnboardingActivity.class);

        AppTestSupport.data().preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(true);
        launch();
        AppTestSupport.waitForStartedActivity(MainActivity.class);
    }

    @Test
    public void rejectedLoginOpensWelcomeAndForgetsOnboarding() {
        AppTestSupport.data().preferences(SGTokensPreferences.class).setRefreshToken("refresh-unknown");
        AppTestSupport.data().preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(true);
        launch();

        AppTestSupport.waitForStartedActivity(OnboardingWelcomeActivity.class);
        assertFalse(AppTestSupport.data().preferences(SGOnboardingPreferences.class).hasFinishedOnboarding());
    }
}
