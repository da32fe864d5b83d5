/*
 * Abstract base for onboarding activities that exposes the bound root layout and loading spinner
 * to subclasses. It also builds the onboarding activity component from this activity and hands it
 * to injectActivity, so subclasses can inject themselves.
 */
package nl.branevio.onboarding.ui.base;

import android.os.Bundle;
import android.view.ViewGroup;

import butterknife.BindView;

import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.ui.base.BaseActivity;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.onboarding.R2;
import nl.branevio.onboarding.dagger.component.ActivityComponent;
import nl.branevio.onboarding.dagger.helper.OnboardingInjectHelper;

public abstract class OnboardingBaseActivity extends BaseActivity {

    @BindView(R2.id.rootview)
    protected ViewGroup rootView;

    @BindView(R2.id.loading_spinner)
    protected LoadingSpinner loadingSpinner;

    @Override
    protected void createInjectionComponent(Bundle savedInstanceState) {
        ActivityComponent activityComponent = OnboardingInjectHelper.provideOnboardingComponent(this)
                .activityComponent(new ActivityModule(this));

        injectActivity(activityComponent);
    }

    /**
     * Empty hook; a subclass overrides it to call component.inject(this), as
     * OnboardingLoginActivity does.
     */
    protected void injectActivity(ActivityComponent activityComponent) {
    }

}
