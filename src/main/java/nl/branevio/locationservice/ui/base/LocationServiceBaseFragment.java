/*
 * Base fragment for the location-service screens, with an optional root view and loading spinner.
 * onViewCreated binds them with ButterKnife. createInjectionComponent builds a FragmentComponent
 * from the host activity and passes it to the empty injectFragment hook, which subclasses
 * override. Transitions are started on rootView.
 */
package nl.branevio.locationservice.ui.base;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import nl.branevio.core.R2;
import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.locationservice.dagger.component.FragmentComponent;
import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;

public class LocationServiceBaseFragment extends BaseFragment {

    @BindView(R2.id.rootview)
    protected ViewGroup rootView;

    @BindView(R2.id.loading_spinner)
    protected LoadingSpinner loadingSpinner;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens after super, against the fragment's own view, so the fields are set only
        // once that view exists.
        ButterKnife.bind(this, view);
    }

    @Override
    protected void createInjectionComponent() {
        // Uses getActivity(), so the fragment must already be attached when the component is
        // created.
        injectFragment(LocationServiceInjectHelper.provideLocationServiceComponent(getActivity())
                .fragmentComponent(new FragmentModule(getActivity())));
    }

    protected void injectFragment(FragmentComponent fragmentComponent) {
    }

    /**
     * Starts one AutoTransition on rootView that animates the next layout change. For example,
     * passing the IDs of a list and a header keeps the children of those two views from animating.
     * With no IDs, every change under rootView is animated.
     */
    @Override
    protected void beginTransitionWithExcludedViews(int...viewIds) {
        AutoTransition transition = new AutoTransition();
        for (int viewId: viewIds) {
            transition.excludeChildren(viewId, true);
        }
        TransitionManager.beginDelayedTransition(rootView, transition);
    }
}
