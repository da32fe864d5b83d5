package nl.branevio.background;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;

import nl.branevio.core.dagger.scope.AppScope;
import nl.branevio.dagger.component.AppComponent;
import nl.branevio.data.api.APIType;
import nl.branevio.locationservice.SafeguardLocationService;

/**
 * Location handling at all times: the foreground SafeguardLocationService tracks the user,
 * driven through its intent actions, whether or not the app is in use.
 */
@AppScope
public class SafeguardBackgroundFacadeImplementationAlways extends SafeguardBackgroundFacadeImplementation {

    @Inject
    WorkManager workManager;

    SafeguardBackgroundFacadeImplementationAlways(Context context) {
        super(context);
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void startService() {
        SafeguardLocationService.start(context);
        safeguardDiagnostics.start();
        safeguardDevice.start();
        safeguardReportReceiver.start();
    }

    @Override
    public void stopService() {
        // The service exists only once it has been started.
        if (SafeguardLocationService.get() != null) {
            SafeguardLocationService.stop();
        }
        safeguardDiagnostics.stop();
        safeguardDevice.stop();
        safeguardReportReceiver.stop();
    }

    @Override
    public void applicationWentToForeground() {
        // The location service runs regardless of the app being in use.
    }

    @Override
    public void applicationWentToBackground() {
        // The location service runs regardless of the app being in use.
    }

    @Override
    public void performWork(String identifier) {
        SafeguardLocationService.performWork(context, identifier);
    }

    @Override
    public void clearCache(APIType apiType) {
        SafeguardLocationService.clearCache(context, apiType);
    }

    @Override
    public void showDevSettings() {
        SafeguardLocationService.showDevSettings(context);
    }
}
