package nl.branevio.onboarding;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import nl.branevio.AppTestSupport;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.data.SafeguardData;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared steps of the feature modules' tests: a fresh component graph for each test's application,
 * a logged-in user at the backend stand-in, and waiting for answers that reach the main thread.
 */
public final class OnboardingTestSupport {

    private OnboardingTestSupport() {
    }

    /**
     * Per test: the device's ANDROID_ID set, and the feature components dropped before the test
     * and after it (for the tests that follow).
     */
    public static TestRule freshComponents() {
        return new ExternalResource() {
            @Override
            protected void before() {
                device();
                AppTestSupport.forgetSingletons();
            }

            @Override
            protected void after() {
                AppTestSupport.forgetSingletons();
            }
        };
    }

    /**
     * The device's ANDROID_ID, which Robolectric leaves unset and the application reads while it
     * is created; called before anything touches the (lazily created) application.
     */
    public static void device() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "0f1e2d3c4b5a6978");
    }

    /** Creates the application. */
    public static Application startApplication() {
        return RuntimeEnvironment.getApplication();
    }

    /** Logs in as the stand-in's user with this refresh token, as the launcher does. */
    public static SafeguardData logIn(String refreshToken) {
        SafeguardData data = CoreInjectHelper.provideCoreComponent(startApplication()).safeguardData();
        data.authApi().refreshToken(refreshToken).blockingAwait();
        return data;
    }

    /**
     * Runs the main looper (and its clock, for layout passes and ButterKnife's click debouncing)
     * at least once and until the condition holds.
     */
    public static void runUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        do {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        } while (!condition.getAsBoolean());
    }
}
