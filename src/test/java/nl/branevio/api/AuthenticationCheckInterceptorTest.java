package nl.branevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import nl.branevio.AppTestSupport;
import nl.branevio.backend.BackendStandIn;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity;

/** Forced logout: a 401 from the app's API while logged in clears the login and opens welcome. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AuthenticationCheckInterceptorTest {

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Before
    public void device() {
        AppTestSupport.device();
    }

    private static void callMe(SafeguardData data) {
        // Not from the cache: the call must reach the server.
        data.userApi().clearMe();
        try {
            data.userApi().getMe().blockingGet();
        } catch (RuntimeException expected) {
            // 401
        }
    }

    @Test
    public void expiredLoginIsLoggedOut() {
        AppTestSupport.login("refresh-responder");
        SafeguardData data = AppTestSupport.data();
        data.preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(true);
        // The server no longer knows this token.
        data.preferences(SGTokensPreferences.class).setToken("expired-token");

        callMe(data);

        AppTestSupport.waitForStartedActivity(OnboardingWelcomeActivity.class);
        assertEquals("", data.preferences(SGTokensPreferences.class).getRefreshToken());
        assertEquals("", data.preferences(SGTokensPreferences.class).getToken());
        assertTrue(!data.preferences(SGOnboardingPreferences.class).hasFinishedOnboarding());
    }

    @Test
    public void unauthorizedWithoutLoginLogsNobodyOut() {
        SafeguardData data = AppTestSupport.data();
        data.preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(true);

        callMe(data);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(AppTestSupport.app()).getNextStartedActivity());
        assertTrue(data.preferences(SGOnboardingPreferences.class).hasFinishedOnboarding());
    }
}
