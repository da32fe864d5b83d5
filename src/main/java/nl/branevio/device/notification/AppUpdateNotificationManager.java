/*
 * Shows and removes one notification telling the user an app update is available, on its own
 * high-importance channel. The context and notification manager arrive through the constructor and
 * are used through the superclass fields. initNotificationChannel registers the channel under the
 * same identifier that the builder in show uses.
 */
package nl.branevio.device.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourcesCompat;

import javax.inject.Inject;

import nl.branevio.core.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.notification.SGNotificationsManager;

public final class AppUpdateNotificationManager extends SGNotificationsManager {

    /**
     * Show and hide both use this ID, so at most one such notification exists. A second show
     * replaces the first, and hide removes it.
     */
    private static final Integer APP_UPDATE_AVAILABLE_NOTIFICATION_ID = 16681;

    @Inject
    public AppUpdateNotificationManager(@ApplicationContext Context context, NotificationManager notificationManager) {
        super(context, notificationManager);
    }

    @Override
    protected void initNotificationChannel() {
        // IMPORTANCE_HIGH allows sound and heads-up display. The channel id must match
        // notificationChannelIdentifier, or the notification built in show has no channel to post
        // to.
        NotificationChannel notificationChannel = new NotificationChannel(
                notificationChannelIdentifier(),
                context.getString(R.string.notification_app_update_channel),
                NotificationManager.IMPORTANCE_HIGH
        );
        notificationChannel.enableLights(true);
        notificationChannel.enableVibration(true);
        notificationChannel.setShowBadge(true);
        notificationChannel.setDescription(context.getString(R.string.notification_app_update_channel_description));
        // VISIBILITY_PUBLIC shows the full notification content on the lock screen.
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public void showAppUpdateAvailableNotification() {
        int notificationId = APP_UPDATE_AVAILABLE_NOTIFICATION_ID;
        // ACTION_VIEW with a fixed web address lets the system choose which app opens it when the
        // user taps the notification.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=nl.branevio.flash"));

        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls reuse one PendingIntent,
        // updating it rather than creating another.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new NotificationCompat.Builder(context, notificationChannelIdentifier())
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ResourcesCompat.getColor(context.getResources(), R.color.primary, null))
                .setContentTitle(context.getString(R.string.update_app))
                .setContentText(context.getString(R.string.update_available))
                .setContentIntent(pendingIntent)
                .setDefaults(Notification.DEFAULT_ALL)
                .setOngoing(true)
                .setAutoCancel(true)
                .build();
        notificationManager.notify(notificationId, notification);
    }

    public void hideAppUpdateAvailableNotification() {
        notificationManager.cancel(APP_UPDATE_AVAILABLE_NOTIFICATION_ID);
    }

    @Override
    protected String notificationChannelIdentifier() {
        return "nl.branevio.APP_UPDATE_NOTIFICATION_CHANNEL";
    }
}
