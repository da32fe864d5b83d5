/*
 * Gives every activity shared screen plumbing: it binds an optional root view and loading spinner
 * and builds a Dagger activity component from the application component. It then passes that
 * component to injectActivity, so subclasses can use it.
 */
package nl.branevio.ui.base;

import android.os.Bundle;
import android.view.ViewGroup;

import butterknife.BindView;

import nl.branevio.R;
import nl.branevio.SafeguardApplication;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.ui.base.BaseActivity;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.dagger.component.ActivityComponent;

public abstract class AppBaseActivity extends BaseActivity {

    @BindView(R.id.rootview)
    protected ViewGroup rootView;

    @BindView(R.id.loading_spinner)
    protected LoadingSpinner loadingSpinner;

    @Override
    protected void createInjectionComponent(Bundle savedInstanceState) {
        // A new ActivityModule wraps this instance, so the component is tied to this activity, not
        // shared.
        ActivityComponent activityComponent = SafeguardApplication.get(this).appComponent()
                .activityComponent(new ActivityModule(this));

        injectActivity(activityComponent);
    }

    /**
     * Empty hook; a subclass overrides it to request injection from the given component.
     */
    protected void injectActivity(ActivityComponent activityComponent) {}

}
