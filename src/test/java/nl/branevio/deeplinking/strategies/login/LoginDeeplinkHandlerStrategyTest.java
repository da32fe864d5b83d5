package nl.branevio.deeplinking.strategies.login;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;

import io.reactivex.observers.TestObserver;

import nl.branevio.backend.BackendStandIn;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.deeplinking.dagger.helper.DeeplinkingInjectHelper;
import nl.branevio.deeplinking.strategies.DeeplinkHandlerStrategyFactory;
import nl.branevio.onboarding.OnboardingTestSupport;
import nl.branevio.onboarding.ui.OnboardingActivity;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The login link's short-URL path against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LoginDeeplinkHandlerStrategyTest {

    @Rule
    public final TestRule components = OnboardingTestSupport.freshComponents();

    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    private Application app;
    private SafeguardData data;

    @Before
    public void setUp() {
        app = OnboardingTestSupport.startApplication();
        data = DeeplinkingInjectHelper.provideDeeplinkingComponent(app).safeguardData();
    }

    private TestObserver<Void> follow(String url) {
        TestObserver<Void> observer =
                DeeplinkHandlerStrategyFactory.fromUri(app, Uri.parse(url)).perform().test();
        OnboardingTestSupport.runUntil(() -> observer.completions() + observer.errorCount() > 0);
        return observer;
    }

    @Test
    public void loginLinkStoresTheRefreshTokenAndOpensOnboarding() {
        follow("https://127.0.0.1/shorturls/login-responder").assertComplete();

        assertEquals("refresh-responder", data.preferences(SGTokensPreferences.class).getRefreshToken());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void unknownLoginLinkOpensWelcomeOfferingToResendToItsEmail() {
        data.preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(true);

        follow("https://127.0.0.1/shorturls/no-such-link?email=rita@harbour.test").assertNotComplete();

        assertFalse(data.preferences(SGOnboardingPreferences.class).hasFinishedOnboarding());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(OnboardingWelcomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("rita@harbour.test", started.getStringExtra("EXTRA_CAN_RESEND_TO_EMAIL"));
    }
}
