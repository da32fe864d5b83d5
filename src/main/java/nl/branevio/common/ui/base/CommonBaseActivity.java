/*
 * Base for activities in the common module. It binds an optional root view and loading spinner by
 * id. When the base class asks for an injection component, it builds an ActivityComponent from the
 * shared CommonComponent and hands it to injectActivity.
 */
package nl.branevio.common.ui.base;

import android.os.Bundle;
import android.view.ViewGroup;

import butterknife.BindView;

import nl.branevio.common.R;
import nl.branevio.common.dagger.component.ActivityComponent;
import nl.branevio.common.dagger.helper.CommonInjectHelper;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.ui.base.BaseActivity;
import nl.branevio.core.ui.widget.LoadingSpinner;

public abstract class CommonBaseActivity extends BaseActivity {

    @BindView(R.id.rootview)
    protected ViewGroup rootView ;

    @BindView(R.id.loading_spinner)
    protected LoadingSpinner loadingSpinner;


    @Override
    protected void createInjectionComponent(Bundle savedInstanceState) {
        ActivityComponent activityComponent = CommonInjectHelper.provideCommonComponent(this)
                .activityComponent(new ActivityModule(this));
        // Subclasses override injectActivity to inject themselves; the default below does nothing.
        injectActivity(activityComponent);
    }

    protected void injectActivity(ActivityComponent activityComponent) {}

}
