package nl.branevio.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import nl.branevio.AppTestSupport;
import nl.branevio.data.api.APIType;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;

/** Steps shared by the screen tests: the looper's clock runs on while waiting; reports made by a stand-in user. */
public final class ScreenTestSupport {

    private ScreenTestSupport() {}

    private static final List<ActivityController<?>> STARTED = new ArrayList<>();

    /**
     * Per test: the device's id and ButterKnife's click guard set (its re-enabling message may
     * have died with an earlier test's looper), the app started; afterwards the screens started through here are
     * destroyed, so their presenters' timers and requests end with the test.
     */
    public static class Screens extends ExternalResource {
        @Override
        protected void before() throws Throwable {
            AppTestSupport.device();
            AppTestSupport.forgetSingletons();
            Field clicksEnabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            clicksEnabled.setAccessible(true);
            clicksEnabled.set(null, true);
            AppTestSupport.app();
        }

        @Override
        protected void after() {
            for (ActivityController<?> controller : STARTED) {
                controller.pause().stop().destroy();
            }
            STARTED.clear();
            AppTestSupport.forgetSingletons();
        }
    }

    /** Starts a screen as the system does (created, started, resumed); it is destroyed after the test. */
    public static <A extends Activity> A open(Class<A> activityClass, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(activityClass, intent).setup();
        STARTED.add(controller);
        return controller.get();
    }

    /** A tap, then the main looper runs, as between two taps of a user (ButterKnife lets one tap through per frame). */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper and its clock until the condition holds; fails after 20 seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The next started activity (drained from the queue) of the given class, or null if none is queued. */
    public static Intent startedActivity(Class<?> activityClass) {
        Intent intent;
        while ((intent = shadowOf(AppTestSupport.app()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(activityClass.getName())) {
                return intent;
            }
        }
        return null;
    }

    /** The number of the next dialler opened (drained from the queue), or null if none is queued. */
    public static String dialled() {
        Intent intent;
        while ((intent = shadowOf(AppTestSupport.app()).getNextStartedActivity()) != null) {
            if (Intent.ACTION_DIAL.equals(intent.getAction())) {
                return intent.getData().getSchemeSpecificPart();
            }
        }
        return null;
    }

    /** Logs in as another stand-in user, forgetting what the caches hold of the one before. */
    public static void loginAs(String refreshToken) {
        AppTestSupport.login(refreshToken);
        AppTestSupport.data().clearCache(APIType.ALL);
    }

    /** The main screen as an onboarded user who has seen the tour and the test alarm opens it. */
    public static MainActivity mainScreen(String refreshToken) {
        loginAs(refreshToken);
        SGOnboardingPreferences onboarding = AppTestSupport.data().preferences(SGOnboardingPreferences.class);
        onboarding.setHasFinishedOnboarding(true);
        onboarding.setHasFinishedFeatureDiscovery(true);
        onboarding.setHasFinishedTestReport(true);
        return open(MainActivity.class, MainActivity.getStartIntent(AppTestSupport.app()));
    }

    /** A report the logged-in user sends from a scenario, as the create screen does. */
    public static SGReport createReport(String scenarioId) {
        SGScenario scenario = AppTestSupport.data().scenarioApi().getByObjectId(scenarioId).blockingGet();
        return AppTestSupport.data().reportApi().sendReport(scenario, "").blockingGet();
    }

    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }
}
