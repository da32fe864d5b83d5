package nl.branevio.core.ui.nointernet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import nl.branevio.core.R;
import nl.branevio.core.TestCoreApplication;
import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestCoreApplication.class)
public class NoInternetFragmentDecoratorTest {

    /** A screen that, like the app's lists, wraps its decorators in the no-internet one. */
    public static class ListFragment extends BaseFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            super.onCreateView(inflater, container, savedInstanceState);
            FrameLayout rootView = new FrameLayout(inflater.getContext());
            rootView.setId(R.id.rootview);
            return rootView;
        }

        @Override
        protected FragmentDecorator setupDecorators() {
            return new NoInternetFragmentDecorator(super.setupDecorators(), this);
        }

        @Override
        protected void createInjectionComponent() {
        }

        @Override
        protected void beginTransitionWithExcludedViews(int... viewIds) {
        }
    }

    @Test
    public void overlayShowsWhenResumedOfflineAndHidesWhenResumedOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivityManager.getActiveNetworkInfo();
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ListFragment fragment = new ListFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment overlay = fragment.getChildFragmentManager().findFragmentByTag("NoInternetFragment");
        assertFalse(overlay.isHidden());
        assertTrue(overlay.getView().getParent() == fragment.getView());
        TextView description = overlay.getView().findViewById(R.id.text_incorrect_settings_description);
        assertTrue(description.getText().toString().contains(controller.get().getString(R.string.app_name)));

        shadowOf(connectivityManager).setActiveNetworkInfo(online);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(overlay.isHidden());
    }
}
