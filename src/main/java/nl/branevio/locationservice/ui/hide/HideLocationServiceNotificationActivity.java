package nl.branevio.locationservice.ui.hide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;
import nl.branevio.locationservice.notification.LocationNotificationManager;

/**
 * The hide action of the location service's ongoing notification. A foreground service's
 * notification can't be cancelled, so this opens the system settings of its channel, where the
 * user can switch it off. Offered from Android O on, where channels exist; shows no screen itself.
 */
public class HideLocationServiceNotificationActivity extends Activity {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, HideLocationServiceNotificationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocationNotificationManager locationNotificationManager = LocationServiceInjectHelper
                .provideLocationServiceComponent(getApplicationContext())
                .locationNotificationManager();

        Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName())
                .putExtra(Settings.EXTRA_CHANNEL_ID, locationNotificationManager.notificationChannelIdentifier())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        // Finishes at once and shows no screen.
        finish();
    }
}
