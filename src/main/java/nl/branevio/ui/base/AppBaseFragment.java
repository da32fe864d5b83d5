/*
 * Gives fragments shared screen plumbing: it binds the root view and loading spinner once the view
 * exists and builds a Dagger fragment component from the application component. It also starts
 * automatic layout transitions on the root view that can skip chosen subtrees.
 */
package nl.branevio.ui.base;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import nl.branevio.R;
import nl.branevio.SafeguardApplication;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.dagger.component.FragmentComponent;

public class AppBaseFragment extends BaseFragment {

    @BindView(R.id.rootview)
    protected ViewGroup rootView;

    @BindView(R.id.loading_spinner)
    protected LoadingSpinner loadingSpinner;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding goes through the runtime class, so a subclass's own annotated views are filled
        // here too and stay null until super.onViewCreated returns.
        ButterKnife.bind(this, view);
    }

    @Override
    protected void createInjectionComponent() {
        FragmentComponent fragmentComponent = SafeguardApplication.get(getActivity()).appComponent()
                .fragmentComponent(new FragmentModule(getActivity()));

        injectFragment(fragmentComponent);
    }

    protected void injectFragment(FragmentComponent fragmentComponent) {}

    @Override
    protected void beginTransitionWithExcludedViews(int... viewIds) {
        AutoTransition transition = new AutoTransition();

        // Each id excludes that view's children from the animation: passing the list's id keeps
        // its rows still, while the list view itself can still fade or move.
        for (int viewId : viewIds) {
            transition.excludeChildren(viewId, true);
        }

        // Only changes made after this call on the same frame are animated, so callers invoke it
        // before changing visibility.
        TransitionManager.beginDelayedTransition(this.rootView, transition);
    }

}
