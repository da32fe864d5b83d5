/*
 * Base activity for the report-receiver screens. It binds an optional root view and loading
 * spinner. During injection setup it builds an ActivityComponent from the report-receiver
 * component and hands it to injectActivity.
 */
package nl.branevio.reportreceiver.ui.base;

import android.os.Bundle;
import android.view.ViewGroup;

import butterknife.BindView;

import nl.branevio.core.dagger.module.ActivityModule;
import nl.branevio.core.ui.base.BaseActivity;
import nl.branevio.core.ui.widget.LoadingSpinner;
import nl.branevio.reportreceiver.R2;
import nl.branevio.reportreceiver.dagger.component.ActivityComponent;
import nl.branevio.reportreceiver.dagger.helper.ReportReceiverInjectHelper;

public abstract class ReportReceiverBaseActivity extends BaseActivity {

    @BindView(R2.id.rootview)
    protected ViewGroup rootView;
    @BindView(R2.id.loading_spinner)
    protected LoadingSpinner loadingSpinner;

    @Override
    protected void createInjectionComponent(Bundle savedInstanceState) {
        injectActivity(ReportReceiverInjectHelper.provideReportReceiverComponent(this).activityComponent(new ActivityModule(this)));
    }

    /**
     * This is an empty hook; subclasses override it to inject their own fields and should call
     * super so that overrides further up the chain still run.
     */
    protected void injectActivity(ActivityComponent activityComponent) {
    }
}
