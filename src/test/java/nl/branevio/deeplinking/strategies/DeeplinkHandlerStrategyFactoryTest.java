package nl.branevio.deeplinking.strategies;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.RuntimeEnvironment;

import nl.branevio.core.BuildConfig;
import nl.branevio.deeplinking.strategies.inactive.InactiveAppDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.login.LoginDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.outdated.OutdatedAppVersionDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.report.NewReportDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.settings.OpenGPSSettingsDeeplinkHandlerStrategy;
import nl.branevio.deeplinking.strategies.settings.OpenWifiSettingsDeeplinkHandlerStrategy;
import nl.branevio.onboarding.OnboardingTestSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DeeplinkHandlerStrategyFactoryTest {

    @Rule
    public final TestRule components = OnboardingTestSupport.freshComponents();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private Class<?> strategyFor(String url) {
        DeeplinkHandlerStrategy strategy = DeeplinkHandlerStrategyFactory.fromUri(app, Uri.parse(url));
        return strategy == null ? null : strategy.getClass();
    }

    @Test
    public void eachLinkGetsTheStrategyItNames() {
        assertEquals(LoginDeeplinkHandlerStrategy.class,
                strategyFor("https://127.0.0.1/shorturls/abc?email=rita@harbour.test"));
        assertEquals(OpenGPSSettingsDeeplinkHandlerStrategy.class,
                strategyFor("https://127.0.0.1/open/settings/location-services"));
        assertEquals(OpenWifiSettingsDeeplinkHandlerStrategy.class,
                strategyFor("https://127.0.0.1/open/settings/wifi"));
        assertEquals(NewReportDeeplinkHandlerStrategy.class,
                strategyFor("https://127.0.0.1/open/new-report"));
        assertEquals(OutdatedAppVersionDeeplinkHandlerStrategy.class,
                strategyFor("https://127.0.0.1/open/outdated-app-version"));
        assertEquals(InactiveAppDeeplinkHandlerStrategy.class,
                strategyFor("https://127.0.0.1/open/app-inactive"));
        // A login link wins over any other fragment in the same URL.
        assertEquals(LoginDeeplinkHandlerStrategy.class,
                strategyFor("https://127.0.0.1/open/new-report/shorturls/abc"));
        assertNull(strategyFor("https://127.0.0.1/open/something-else"));
    }

    @Test
    public void outdatedAppVersionLeadsToTheUpdatePage() {
        DeeplinkHandlerStrategyFactory.fromUri(app, Uri.parse("https://127.0.0.1/open/outdated-app-version"))
                .perform()
                .test()
                .assertComplete();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(BuildConfig.UPDATE_APP_URL, started.getDataString());
    }
}
