package nl.branevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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

/**
 * Forced logout: a 401 from the app's API while logged in renews the token; only a refresh token
 * that auth/refresh refuses clears the login and opens welcome.
 */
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
    public void expiredTokenIsRenewedWithTheRefreshToken() {
        AppTestSupport.login("refresh-responder");
        SafeguardData data = AppTestSupport.data();
        data.preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(true);
        // The server no longer knows this token, as after an hour without the app.
        data.preferences(SGTokensPreferences.class).setToken("expired-token");

        data.userApi().clearMe();
        assertEquals("Rita Responder", data.userApi().getMe().blockingGet().name());
        shadowOf(Looper.getMainLooper()).idle();

        assertNotEquals("expired-token", data.preferences(SGTokensPreferences.class).getToken());
        assertEquals("refresh-responder", data.preferences(SGTokensPreferences.class).getRefreshToken());
        assertNull(shadowOf(AppTestSupport.app()).getNextStartedActivity());
    }

    @Test
    public void revokedLoginIsLoggedOut() {
        AppTestSupport.login("refresh-responder");
        SafeguardData data = AppTestSupport.data();
        data.preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(true);
        data.preferences(SGTokensPreferences.class).setToken("expired-token");
        // The refresh token can no longer get a new token either.
        data.preferences(SGTokensPreferences.class).setRefreshToken("refresh-revoked");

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
