/*
 * Base activity for the call module. It builds a Dagger ActivityComponent from the call component
 * and passes it to injectActivity. It also declares optional root-view and loading-spinner fields
 * that the matching view binding fills.
 */
package nl.branevio.call.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;

import butterknife.BindView;

import nl.branevio.call.R;
import nl.branevio.call.dagger.component.ActivityComponent;
import nl.branevio.call.dagger.helper.CallInjectHelper;
import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.ui.base.BaseActivity;
import nl.branevio.core.ui.widget.LoadingSpinner;

public abstract class CallBaseActivity extends BaseActivity {

  @Nullable @BindView(R.id.rootview)
  protected ViewGroup rootView;

  @Nullable @BindView(R.id.loading_spinner)
  protected LoadingSpinner loadingSpinner;

  @Override
  protected void createInjectionComponent(Bundle savedInstanceState) {
    injectActivity(CallInjectHelper.provideCallComponent(this)
        .activityComponent(new ActivityModule(this)));
  }

  /**
   * Empty by default; subclasses override it to inject themselves from the component that
   * createInjectionComponent builds.
   */
  protected void injectActivity(ActivityComponent activityComponent) {

  }
}
