package nl.branevio.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import nl.branevio.core.TestCoreApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestCoreApplication.class)
public class ForegroundTest {

    private final List<String> transitions = new ArrayList<>();

    private final Foreground.Listener listener = new Foreground.Listener() {
        @Override
        public void onBecameForeground(Activity activity) {
            transitions.add("foreground");
        }

        @Override
        public void onBecameBackground(Activity activity) {
            transitions.add("background");
        }
    };

    @Before
    public void setUp() throws Exception {
        // Foreground is a process-wide singleton; each test tracks its own application.
        resetForeground();
        Foreground.init(RuntimeEnvironment.getApplication()).addListener(listener);
    }

    @After
    public void tearDown() throws Exception {
        resetForeground();
    }

    private static void resetForeground() throws Exception {
        Field instance = Foreground.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void baseApplicationInitialisesForegroundAndInjectsBeforePlantingTimber() throws Exception {
        resetForeground();
        TestCoreApplication application = new TestCoreApplication();

        application.onCreate();

        assertTrue(Foreground.get().isBackground());
        assertEquals("[inject, setupTimber]", application.steps.toString());
    }

    @Test
    public void startingTheFirstActivityComesToForegroundAndStoppingItGoesToBackground() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(Foreground.get().isForeground());

        controller.pause().stop();

        assertTrue(Foreground.get().isBackground());
        assertEquals("[foreground, background]", transitions.toString());
    }

    @Test
    public void movingToAnotherActivityStaysInForeground() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        first.pause();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.stop();
        // The pause check of the first activity would have run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Foreground.CHECK_DELAY + 100));

        assertEquals("[foreground]", transitions.toString());

        // Only pausing the current one, with no activity started within the delay, leaves.
        second.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Foreground.CHECK_DELAY + 100));

        assertEquals("[foreground, background]", transitions.toString());
    }
}
