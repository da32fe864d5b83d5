package nl.branevio.core.ui.error;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import nl.branevio.core.R;
import nl.branevio.core.TestCoreApplication;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BaseActivity;
import nl.branevio.core.ui.base.BaseActivity_MembersInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestCoreApplication.class)
public class ErrorHandlingActivityDecoratorTest {

    /** Injected the way the feature components inject their activities. */
    public static class TestActivity extends BaseActivity {
        EventBus eventBus;

        @Override
        protected void createInjectionComponent(Bundle savedInstanceState) {
            eventBus = CoreInjectHelper.provideCoreComponent(getApplicationContext()).eventBus();
            BaseActivity_MembersInjector.injectEventBus(this, eventBus);
        }
    }

    @Test
    public void errorEventsShowABannerOnlyWhileResumedAcrossPauseAndResume() {
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
        TestActivity activity = controller.get();

        post(activity, new ErrorEvent("Server unreachable"));
        assertTrue(showsText(activity, "Server unreachable"));

        controller.pause();
        post(activity, new ErrorEvent("While paused"));
        assertFalse(showsText(activity, "While paused"));

        controller.resume();
        post(activity, new ErrorEvent(Integer.valueOf(R.string.error_unknown)));
        assertTrue(showsText(activity, activity.getString(R.string.error_unknown)));
        assertTrue(showsText(activity, activity.getString(R.string.error_title)));
    }

    private static void post(TestActivity activity, ErrorEvent event) {
        activity.eventBus.post(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean showsText(TestActivity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    private static boolean findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (findText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
