package nl.branevio.deeplinking.strategies.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class OpenPushNotificationSettingsDeeplinkHandlerStrategy extends BaseOpenSettingsDeeplinkHandlerStrategy {
    public OpenPushNotificationSettingsDeeplinkHandlerStrategy(Context context, String deeplinkUrl) {
        super(context, deeplinkUrl);
    }

    @Override
    protected Intent getIntent() {
        // The system's notification settings of this app. The base class adds the flags and the
        // one-second delay.
        return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
    }
}
