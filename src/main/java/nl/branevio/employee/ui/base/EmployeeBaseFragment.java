/*
 * Base fragment for the employee feature. It binds its views once the view is created and injects
 * itself through a fragment subcomponent of the shared EmployeeComponent. It also runs layout
 * transitions on its root view. Subclasses override injectFragment to call the matching inject
 * method.
 */
package nl.branevio.employee.ui.base;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import nl.branevio.core.dagger.module.FragmentModule;
import nl.branevio.core.ui.base.BaseFragment;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.employee.dagger.component.EmployeeComponent;
import nl.branevio.employee.dagger.component.FragmentComponent;
import nl.branevio.employee.dagger.helper.EmployeeInjectHelper;

public class EmployeeBaseFragment extends BaseFragment {


    @BindView(1994)
    protected ViewGroup rootView;

    @BindView(1924)
    protected LoadingSpinner loadingSpinner;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding after super.onViewCreated fills rootView and loadingSpinner from the fragment's
        // own view hierarchy.
        ButterKnife.bind(this, view);
    }


    @Override
    protected void createInjectionComponent() {
        // Both the component lookup and the FragmentModule use the host activity, so injection
        // relies on the fragment being attached.
        EmployeeComponent employeeComponent = EmployeeInjectHelper.provideEmployeeComponent(getActivity());
        injectFragment(employeeComponent.fragmentComponent(new FragmentModule(getActivity())));
    }


    /**
     * Empty by default, so fragments without dependencies need not override it.
     */
    protected void injectFragment(FragmentComponent component) {

    }

    @Override
    protected void beginTransitionWithExcludedViews(int... ids) {
        Transition transition = new AutoTransition();
        // Each id excludes that view's children from the animation; with no ids, every change
        // under rootView animates.
        for( int id: ids){
            transition.excludeChildren(id, true);
        }
        // Requires rootView to be bound. Changes to its hierarchy made after this call are
        // animated from the captured starting state.
        TransitionManager.beginDelayedTransition(rootView, transition);
    }
}
