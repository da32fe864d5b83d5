/*
 * Base for device fragments that binds optional root and spinner views once the view exists,
 * releases them when the view is destroyed, and builds a fragment injection component for
 * subclasses. Transitions run on the bound root view, so they depend on the binding made in
 * onViewCreated.
 */
package nl.branevio.device.ui.base;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.device.R;
import nl.branevio.device.dagger.component.FragmentComponent;
import nl.branevio.device.dagger.helper.DeviceInjectHelper;

/**
 * Base fragment for device fragments
 */
public class DeviceBaseFragment extends BaseFragment {

    @Nullable
    @BindView(R.id.rootview)
    protected ViewGroup rootView;
    @Nullable
    @BindView(R.id.loading_spinner)
    protected LoadingSpinner loadingSpinner;
    private Unbinder unbinder;

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding follows the superclass call so the view hierarchy is in place; the unbinder is
        // kept so the view fields can be cleared later.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        // Nulling the unbinder after use keeps a later call from unbinding twice, which the
        // binding rejects with an exception.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    protected void createInjectionComponent() {
        // Create FragmentComponent for injections
        FragmentComponent fragmentComponent = DeviceInjectHelper.provideDeviceComponent(getActivity())
                .fragmentComponent(new FragmentModule(getActivity()));
        injectFragment(fragmentComponent);
    }

    // Override me!
    @SuppressWarnings({"EmptyMethod", "unused"})
    protected void injectFragment(FragmentComponent fragmentComponent) {
    }

    @Override
    protected void beginTransitionWithExcludedViews(int... targetIds) {
        AutoTransition transition = new AutoTransition();
        // For each id, the children of the view with that id are left out of the animation, so
        // with ids A and B those subtrees stay static while the rest of the root animates.
        for (int targetId : targetIds) {
            transition.excludeChildren(targetId, true);
        }
        TransitionManager.beginDelayedTransition(rootView, transition);
    }
}
