package nl.branevio.background;

import android.content.Context;

import javax.inject.Inject;

import nl.branevio.SafeguardApplication;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.dagger.component.AppComponent;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.api.APIType;
import nl.branevio.device.SafeguardDevice;
import nl.branevio.diagnostics.SafeguardDiagnostics;
import nl.branevio.reportreceiver.SafeguardReportReceiver;

/**
 * Base of the background implementations that SafeguardBackgroundFacade chooses between. Each
 * injects itself through the app component on construction.
 */
public abstract class SafeguardBackgroundFacadeImplementation {

    protected final Context context;

    @Inject
    SafeguardData safeguardData;
    @Inject
    SafeguardDiagnostics safeguardDiagnostics;
    @Inject
    SafeguardDevice safeguardDevice;
    @Inject
    SafeguardReportReceiver safeguardReportReceiver;
    @Inject
    EventBus eventBus;

    SafeguardBackgroundFacadeImplementation(Context context) {
        this.context = context;
        inject(SafeguardApplication.get(context).appComponent());
    }

    protected abstract void inject(AppComponent appComponent);

    public abstract void startService();

    public abstract void stopService();

    public abstract void applicationWentToForeground();

    public abstract void applicationWentToBackground();

    public abstract void performWork(String identifier);

    public abstract void clearCache(APIType apiType);

    public abstract void showDevSettings();
}
