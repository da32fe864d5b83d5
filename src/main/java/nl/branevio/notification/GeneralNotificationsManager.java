/*
 * Posts general push messages as system notifications on one fixed channel.
 * initNotificationChannel registers that channel with the NotificationManager kept by
 * SGNotificationsManager. showNotificationForRemoteMessage builds a notification into that channel
 * that reopens MainActivity when tapped. Both methods take the channel id from
 * notificationChannelIdentifier, so the channel and its notifications agree.
 */
package nl.branevio.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.AppScope;
import nl.branevio.core.notification.SGNotificationsManager;
import nl.branevio.ui.main.MainActivity;

@AppScope
public class GeneralNotificationsManager extends SGNotificationsManager {

    @Inject
    public GeneralNotificationsManager(@ApplicationContext Context context, NotificationManager notificationManager) {
        super(context, notificationManager);
    }

    @Override
    protected void initNotificationChannel() {

        // IMPORTANCE_DEFAULT lets the channel make sound but not pop up as a heads-up banner.
        NotificationChannel channel = new NotificationChannel(
                notificationChannelIdentifier(),
                context.getString(R.string.notification_general_channel),
                NotificationManager.IMPORTANCE_DEFAULT
        );

        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setShowBadge(true);
        channel.setDescription(context.getString(R.string.notification_general_channel_description));
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        // If a channel with this id already exists, Android only updates its name and description;
        // the lights, vibration, badge and lock-screen settings above keep the values first
        // registered.
        notificationManager.createNotificationChannel(channel);
    }

    public void showNotificationForRemoteMessage(final RemoteMessage remoteMessage) {

        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Request code 0 and an intent without extras mean every general notification shares one
        // PendingIntent, and FLAG_UPDATE_CURRENT reuses it rather than creating another.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification = new NotificationCompat.Builder(context, notificationChannelIdentifier())
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ResourcesCompat.getColor(context.getResources(), R.color.primary, null))
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(remoteMessage.getNotification().getBody())
                .setContentIntent(pendingIntent)
                .setDefaults(Notification.DEFAULT_ALL)
                .build();

        // Tag and id together identify the posted notification, so a later notify with the same
        // message id and notification id replaces it instead of adding a second one.
        notificationManager.notify(remoteMessage.getMessageId(), getUniqueNotificationID(), notification);
    }

    @Override
    protected String notificationChannelIdentifier() {
        return "nl.branevio.NOTIFICATIONS";
    }
}
