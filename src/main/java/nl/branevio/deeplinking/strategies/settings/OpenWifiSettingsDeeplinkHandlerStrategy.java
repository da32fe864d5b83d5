/*
 * Opens the system Wi-Fi settings one second after subscription, using the delay and flags from
 * BaseOpenSettingsDeeplinkHandlerStrategy; the deeplink URL is not used.
 */
package nl.branevio.deeplinking.strategies.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class OpenWifiSettingsDeeplinkHandlerStrategy extends BaseOpenSettingsDeeplinkHandlerStrategy {
    public OpenWifiSettingsDeeplinkHandlerStrategy(Context context, String deeplinkUrl) {
        super(context, deeplinkUrl);
    }

    @Override
    protected Intent getIntent() {
        return new Intent(Settings.ACTION_WIFI_SETTINGS);

    }
}
