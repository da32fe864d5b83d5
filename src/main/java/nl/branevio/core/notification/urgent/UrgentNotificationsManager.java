/*
 * Shows and cancels high-importance, ongoing notifications that tell the user location services
 * are off, either system-wide or for this app. Construction creates the urgent channel on API 26
 * and above through the base class. Each notification taps through to the matching settings screen
 * and carries a hide action that opens HideLocationServicesDisabledNotificationActivity, which
 * saves a preference and calls both hide methods here. Fixed IDs let a show call replace an
 * earlier copy and a hide call remove it.
 */
package nl.branevio.core.notification.urgent;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourcesCompat;

import javax.inject.Inject;
import javax.inject.Singleton;

import nl.branevio.core.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.notification.SGNotificationsManager;

@Singleton
public final class UrgentNotificationsManager extends SGNotificationsManager {

    /**
     * Show and hide pair up by these IDs; changing one breaks cancelling of the matching
     * notification.
     */
    private static final Integer GENERAL_LOCATION_SERVICES_DISABLED_NOTIFICATION_ID = 16679;
    private static final Integer APP_LOCATION_SERVICES_DISABLED_NOTIFICATION_ID = 16680;
    private static final Integer BATTERY_LOW_NOTIFICATION_ID = 16681;

    @Inject
    public UrgentNotificationsManager(@ApplicationContext Context context,
                                      NotificationManager notificationManager) {
        // The base constructor calls init, so the channel exists before any show method runs.
        super(context, notificationManager);
    }

    @Override
    protected void initNotificationChannel() {
        // High importance lets the notification pop up and make sound on API 26 and above.
        NotificationChannel notificationChannel = new NotificationChannel(notificationChannelIdentifier(),
                context.getString(R.string.notification_urgent_channel),
                NotificationManager.IMPORTANCE_HIGH);

        notificationChannel.enableLights(true);
        notificationChannel.enableVibration(true);
        notificationChannel.setShowBadge(true);
        // The description text is filled with the app name through a format argument.
        notificationChannel.setDescription(context.getString(R.string.notification_urgent_channel_description_formatted,
                context.getString(R.string.app_name)));
        // Public visibility shows the full text on the lock screen.
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        // Creating a channel whose ID already exists leaves the user's settings for it in place.
        notificationManager.createNotificationChannel(notificationChannel);
    }

    @Override
    protected String notificationChannelIdentifier() {
        // Changing this ID creates a separate channel instead of reusing the existing one and its
        // user settings.
        return "nl.branevio.background.URGENT_NOTIFICATIONS";
    }

    public void showGeneralLocationServicesDisabledNotification() {
        // Opens the system location settings where location services can be switched on.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // FLAG_UPDATE_CURRENT keeps an existing matching PendingIntent and replaces its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification =
                new NotificationCompat.Builder(context, notificationChannelIdentifier())
                        .setSmallIcon(R.drawable.ic_notification)
                        .setColor(ResourcesCompat.getColor(context.getResources(), R.color.primary, null))
                        .setContentTitle(context.getString(R.string.notification_gps_disabled))
                        .setContentText(context.getString(R.string.notification_gps_should_be_enabled_formatted, context.getString(R.string.app_name)))
                        .setContentIntent(pendingIntent)
                        .setDefaults(-1)
                        .setOngoing(true)
                        .addAction(R.drawable.ic_close, context.getString(R.string.notification_gps_disabled_hide_button),
                                PendingIntent.getActivity(context, 0, HideLocationServicesDisabledNotificationActivity.getStartIntent(context), 0))
                        .build();

        // Posting with the same ID replaces a notification already on screen.
        notificationManager.notify(GENERAL_LOCATION_SERVICES_DISABLED_NOTIFICATION_ID, notification);
    }

    public void showAppLocationServicesDisabledNotification() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI makes the settings screen open on this app's own details page.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification =
                new NotificationCompat.Builder(context, notificationChannelIdentifier())
                        .setSmallIcon(R.drawable.ic_notification)
                        .setColor(ResourcesCompat.getColor(context.getResources(), R.color.primary, null))
                        .setContentTitle(context.getString(R.string.notification_app_location_permissions_disabled_title))
                        .setContentText(context.getString(R.string.notification_app_location_permissions_disabled_text_formatted, context.getString(R.string.app_name)))
                        .setContentIntent(pendingIntent)
                        .setDefaults(-1)
                        .setOngoing(true)
                        .addAction(R.drawable.ic_close, context.getString(R.string.notification_gps_disabled_hide_button),
                                PendingIntent.getActivity(context, 0, HideLocationServicesDisabledNotificationActivity.getStartIntent(context), 0))
                        .build();

        notificationManager.notify(APP_LOCATION_SERVICES_DISABLED_NOTIFICATION_ID, notification);
    }

    public void hideGeneralLocationServicesDisabledNotification() {
        // Cancelling an ID that is not showing does nothing.
        notificationManager.cancel(GENERAL_LOCATION_SERVICES_DISABLED_NOTIFICATION_ID);
    }

    public void hideAppLocationServicesDisabledNotification() {
        notificationManager.cancel(APP_LOCATION_SERVICES_DISABLED_NOTIFICATION_ID);
    }
}
