/*
 * Lazily builds one ReportReceiverComponent per process and returns it on every later call, wiring
 * it to the core component obtained from the application context.
 */
package nl.branevio.reportreceiver.dagger.helper;

import android.annotation.SuppressLint;
import android.content.Context;

import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.reportreceiver.dagger.component.DaggerReportReceiverComponent;
import nl.branevio.reportreceiver.dagger.component.ReportReceiverComponent;
import nl.branevio.reportreceiver.dagger.module.ReportReceiverModule;

public final class ReportReceiverInjectHelper {
    /**
     * Holds the built component; once it is set it is never replaced, so contexts passed on later
     * calls are ignored.
     */
    @SuppressLint("StaticFieldLeak")
    private static ReportReceiverComponent reportReceiverComponent = null;

    public static ReportReceiverComponent provideReportReceiverComponent(Context context) {
        if (reportReceiverComponent == null) {

            // Uses the application context, not the caller's, and casts it to
            // SafeguardBaseApplication, which throws ClassCastException if the Application is
            // another class.
            reportReceiverComponent = DaggerReportReceiverComponent.builder()
                    .coreComponent(CoreInjectHelper.provideCoreComponent(context.getApplicationContext()))
                    .reportReceiverModule(new ReportReceiverModule(((SafeguardBaseApplication) context.getApplicationContext())))
                    .build();
        }

        return reportReceiverComponent;
    }
}
