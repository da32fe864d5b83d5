/*
 * Base activity for the location-service screens, holding an optional root view and loading
 * spinner bound by ID. createInjectionComponent builds an ActivityComponent from the
 * location-service component, reached through the application context, and passes it to
 * injectActivity. injectActivity is an empty hook that subclasses override to inject themselves.
 */
package nl.branevio.locationservice.ui.base;

import android.os.Bundle;
import android.view.ViewGroup;

import butterknife.BindView;

import nl.branevio.core.R2;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.ui.base.BaseActivity;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.locationservice.dagger.component.ActivityComponent;
import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;

public class LocationServiceBaseActivity extends BaseActivity {

    @BindView(R2.id.rootview)
    protected ViewGroup rootView;

    @BindView(R2.id.loading_spinner)
    protected LoadingSpinner loadingSpinner;

    @Override
    protected void createInjectionComponent(Bundle savedInstanceState) {
        injectActivity(LocationServiceInjectHelper.provideLocationServiceComponent(this.getApplicationContext())
                .activityComponent(new ActivityModule(this)));
    }

    /**
     * Does nothing here; subclasses override it to call inject on the component they receive.
     */
    protected void injectActivity(ActivityComponent activityComponent) {
    }
}
