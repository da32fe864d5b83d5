/*
 * Base activity for the employee feature. When BaseActivity asks for injection, it gets the shared
 * EmployeeComponent and opens an activity subcomponent on it. Subclasses override injectActivity
 * to call the matching inject method. The root view and loading spinner are bound as optional
 * views.
 */
package nl.branevio.employee.ui.base;

import android.os.Bundle;
import android.view.ViewGroup;

import butterknife.BindView;

import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.ui.base.BaseActivity;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.employee.dagger.component.ActivityComponent;
import nl.branevio.employee.dagger.component.EmployeeComponent;
import nl.branevio.employee.dagger.helper.EmployeeInjectHelper;

public abstract class EmployeeBaseActivity extends BaseActivity {

    @BindView(1994)
    protected ViewGroup rootView;

    @BindView(1924)
    protected LoadingSpinner loadingSpinner;

    @Override
    protected void createInjectionComponent(Bundle savedInstanceState) {
        EmployeeComponent employeeComponent = EmployeeInjectHelper.provideEmployeeComponent(this);
        injectActivity(employeeComponent.activityComponent(new ActivityModule(this)));
    }

    /**
     * Empty by default, so activities that need no injection can leave it alone.
     */
    protected void injectActivity(ActivityComponent component) {}
}
