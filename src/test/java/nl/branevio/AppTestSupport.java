package nl.branevio;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.RuntimeEnvironment;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGTokensPreferences;

/**
 * Shared steps of the app-level tests: the app's own graph, a login as a stand-in user, and
 * waiting for work that runs on RxJava's io threads and reports back on the main looper.
 */
public final class AppTestSupport {

    private AppTestSupport() {}

    /**
     * The device's ANDROID_ID, which Robolectric leaves unset and the app reads while it is
     * created; call it before anything touches the (lazily created) application.
     */
    public static void device() {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5d3e1c0a9b8f7e6d");
    }

    /** Held statically by the app's feature modules and WorkManager, they outlive a test's application. */
    private static final String[] SINGLETONS = {
            "androidx.work.impl.WorkManagerImpl",
            "nl.branevio.call.dagger.helper.CallInjectHelper",
            "nl.branevio.common.dagger.helper.CommonInjectHelper",
            "nl.branevio.deeplinking.dagger.helper.DeeplinkingInjectHelper",
            "nl.branevio.device.dagger.helper.DeviceInjectHelper",
            "nl.branevio.diagnostics.dagger.helper.DiagnosticsInjectHelper",
            "nl.branevio.employee.dagger.helper.EmployeeInjectHelper",
            "nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper",
            "nl.branevio.onboarding.dagger.helper.OnboardingInjectHelper",
            "nl.branevio.reportreceiver.dagger.helper.ReportReceiverInjectHelper",
            "nl.branevio.reportreceiver.alarm.AlarmSoundManager",
    };

    /**
     * Per test, before the application is created: the singletons dropped, as in a new process, so
     * this test's app builds its own; and again after it, for the tests that follow.
     */
    public static TestRule freshSingletons() {
        return new ExternalResource() {
            @Override
            protected void before() {
                forgetSingletons();
            }

            @Override
            protected void after() {
                forgetSingletons();
            }
        };
    }

    public static void forgetSingletons() {
        try {
            for (String holder : SINGLETONS) {
                for (Field field : Class.forName(holder).getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SafeguardApplication app() {
        return (SafeguardApplication) RuntimeEnvironment.getApplication();
    }

    public static SafeguardData data() {
        return app().appComponent().safeguardData();
    }

    /** Logs in the way the login link does: store the refresh token, exchange it for a token. */
    public static void login(String refreshToken) {
        data().preferences(SGTokensPreferences.class).setRefreshToken(refreshToken);
        data().authApi().refreshToken(refreshToken).blockingAwait();
        // The app's own start-up calls went out before the login; wait until users/me answers
        // for this user rather than sharing one of those refused requests.
        waitUntil(() -> {
            try {
                data().userApi().getMe().blockingGet();
                return true;
            } catch (RuntimeException notYet) {
                return false;
            }
        });
    }

    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The next activity started anywhere in the app that is of the given class. */
    public static Intent waitForStartedActivity(Class<?> activityClass) {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent intent;
            while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(activityClass.getName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The next service started anywhere in the app that is of the given class. */
    public static Intent waitForStartedService(Class<?> serviceClass) {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent intent;
            while ((intent = shadowOf(app()).getNextStartedService()) != null) {
                if (intent.getComponent().getClassName().equals(serviceClass.getName())) {
                    found[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
