package nl.branevio.core.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import nl.branevio.core.ui.base.decorator.fragment.DecoratedFragment;
import nl.branevio.core.ui.base.decorator.fragment.FragmentDecorator;
import nl.branevio.core.ui.base.decorator.fragment.SimpleFragmentDecorator;

/**
 * Abstract Fragment class, to be extended by all fragments. The fragment counterpart of
 * BaseActivity.
 */
public abstract class BaseFragment extends DecoratedFragment {

    /**
     * Called by a subclass from its own onCreateView. Injects the fragment, builds the decorators
     * and inflates the given layout; the subclass binds its views in onViewCreated.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, @LayoutRes int layoutResID) {
        // Runs before the decorators are built and before onViewCreated, where the injected fields
        // are first used.
        createInjectionComponent();
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(layoutResID, container, false);
    }

    /**
     * Needs the host activity, so it runs while the fragment is attached.
     */
    protected abstract void createInjectionComponent();

    @Override
    protected FragmentDecorator setupDecorators() {
        // The no-op decorator is the innermost link; subclasses wrap it.
        return new SimpleFragmentDecorator();
    }

    /**
     * Runs the action on the UI thread, from any thread, unless the fragment is no longer added to
     * its activity by then.
     */
    protected void runOnUiThreadIfFragmentAlive(Runnable action) {
        Activity activity = getActivity();
        if (activity == null || !isAdded()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (isAdded()) {
                action.run();
            }
        });
    }

    /**
     * Animates the next layout change of the fragment's root view, leaving out the children of
     * each given view.
     */
    protected abstract void beginTransitionWithExcludedViews(@IdRes int... viewIds);
}
