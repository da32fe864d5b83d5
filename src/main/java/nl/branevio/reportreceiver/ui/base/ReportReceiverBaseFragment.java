/*
 * Base fragment for the report-receiver screens. onViewCreated binds the annotated views to the
 * fragment's inflated view. Injection builds a FragmentComponent from the host activity and passes
 * it to the overridable injectFragment hook. Layout changes below rootView can be animated with an
 * automatic transition, with chosen subtrees left out.
 */
package nl.branevio.reportreceiver.ui.base;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.reportreceiver.R2;
import nl.branevio.reportreceiver.dagger.component.FragmentComponent;
import nl.branevio.reportreceiver.dagger.helper.ReportReceiverInjectHelper;

public class ReportReceiverBaseFragment extends BaseFragment {

    @BindView(R2.id.rootview)
    protected ViewGroup rootView;
    @BindView(R2.id.loading_spinner)
    protected LoadingSpinner loadingSpinner;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding needs the view that was just created, so the annotated fields stay null until
        // this point.
        ButterKnife.bind(this, view);
    }

    @Override
    protected void createInjectionComponent() {
        // getActivity must return the attached host here, because both the component lookup and
        // the FragmentModule use it.
        injectFragment(ReportReceiverInjectHelper.provideReportReceiverComponent(getActivity())
                .fragmentComponent(new FragmentModule(getActivity())));
    }


    @Override
    protected void beginTransitionWithExcludedViews(@IdRes int... ids) {
        AutoTransition autoTransition = new AutoTransition();
        for (int viewId : ids) {
            // Passing true adds each ID to the exclusion list, so the children of that view take
            // no part in the transition.
            autoTransition.excludeChildren(viewId, true);
        }
        // rootView is an optional binding and is null when the layout has no rootview ID. The
        // transition animates the layout changes made in the next frame.
        TransitionManager.beginDelayedTransition(rootView, autoTransition);
    }

    /**
     * This is an empty hook for subclasses to inject their own fields from the fragment component.
     */
    protected void injectFragment(FragmentComponent fragmentComponent) {
    }
}
