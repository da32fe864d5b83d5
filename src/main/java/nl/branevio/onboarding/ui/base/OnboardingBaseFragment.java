/*
 * Base for onboarding fragments that binds rootView and loadingSpinner when the view is created
 * and releases them when it is destroyed. It injects through an onboarding fragment component
 * built from the host activity and passes that component to injectFragment.
 * beginTransitionWithExcludedViews animates layout changes under rootView while holding chosen
 * subtrees still.
 */
package nl.branevio.onboarding.ui.base;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.dagger.component.FragmentComponent;
import nl.branevio.onboarding.dagger.helper.OnboardingInjectHelper;

public class OnboardingBaseFragment extends BaseFragment {

    @BindView(R2.id.rootview)
    protected ViewGroup rootView;

    @BindView(R2.id.loading_spinner)
    protected LoadingSpinner loadingSpinner;

    private Unbinder unbinder;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The Unbinder is kept because the fragment can outlive its view, and onDestroyView needs
        // it to drop the view references.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        // The null check and reset turn a repeated onDestroyView, or one without onViewCreated,
        // into a no-op instead of a second unbind.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    protected void createInjectionComponent() {
        // getActivity() feeds both the component lookup and the module, so this must run while the
        // fragment is attached.
        FragmentComponent fragmentComponent = OnboardingInjectHelper.provideOnboardingComponent(getActivity())
                .fragmentComponent(new FragmentModule(getActivity()));

        injectFragment(fragmentComponent);
    }

    protected void injectFragment(FragmentComponent component) {

    }

    @Override
    protected void beginTransitionWithExcludedViews(int... ids) {
        Transition transition = new AutoTransition();

        for (int id : ids) {
            // Only the children of each view with a given id are excluded; with no ids the whole
            // tree under rootView animates.
            transition.excludeChildren(id, true);
        }

        TransitionManager.beginDelayedTransition(rootView, transition);
    }

}
