/*
 * Posts news items as system notifications on their own channel, separate from general messages.
 * initNotificationChannel registers the channel. showNotificationForNews builds a notification
 * whose tap opens the news detail screen with MainActivity behind it in the back stack. The text
 * comes from the news title, and the RemoteMessage supplies only the message id used as the
 * notification tag. One notification id serves as both the PendingIntent request code and the
 * notify id.
 */
package nl.branevio.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.res.ResourcesCompat;

import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.notification.SGNotificationsManager;
import nl.branevio.data.model.general.SGNews;
import nl.branevio.ui.main.MainActivity;
import nl.branevio.ui.news.detail.NewsDetailActivity;

public class NewsNotificationsManager extends SGNotificationsManager {

    @Inject
    public NewsNotificationsManager(@ApplicationContext Context context, NotificationManager notificationManager) {
        super(context, notificationManager);
    }

    @Override
    protected void initNotificationChannel() {

        NotificationChannel channel = new NotificationChannel(
                notificationChannelIdentifier(),
                context.getString(R.string.notification_news_channel),
                NotificationManager.IMPORTANCE_DEFAULT
        );

        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setShowBadge(true);
        channel.setDescription(context.getString(R.string.notification_news_channel_description));
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        // Registering an existing id again only refreshes the name and description; the other
        // settings keep their first values.
        notificationManager.createNotificationChannel(channel);
    }

    public void showNotificationForNews(final SGNews news, final RemoteMessage remoteMessage) {

        // Put the MainActivity below the news detail in the back stack.
        Intent intent = new Intent(context, MainActivity.class);
        // SINGLE_TOP with CLEAR_TOP reuses a running MainActivity and drops any activities above
        // it instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Intent newsDetailIntent = NewsDetailActivity.getStartIntent(context, news);
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntentWithParentStack(intent);
        taskStackBuilder.addNextIntentWithParentStack(newsDetailIntent);

        // Intents that differ only in extras count as equal, so each news notification uses its
        // own notification id as request code to keep its own detail extras.
        int notificationId = getUniqueNotificationID();
        PendingIntent pendingIntent = taskStackBuilder.getPendingIntent(notificationId, PendingIntent.FLAG_UPDATE_CURRENT);

        // This literal equals the value of notificationChannelIdentifier, so the notification goes
        // to the channel created in initNotificationChannel; changing one means changing the
        // other.
        Notification notification = new NotificationCompat.Builder(context, "nl.branevio.NEWS_NOTIFICATIONS")
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ResourcesCompat.getColor(context.getResources(), R.color.primary, null))
                .setContentTitle(context.getString(R.string.new_news_notification_title))
                .setContentText(news.title())
                .setContentIntent(pendingIntent)
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .build();

        // For example, message id m1 and notification id 7 post under tag m1 and id 7; tapping it
        // runs the PendingIntent with request code 7, and setAutoCancel dismisses it.
        notificationManager.notify(remoteMessage.getMessageId(), notificationId, notification);
    }

    @Override
    protected String notificationChannelIdentifier() {
        return "nl.branevio.NEWS_NOTIFICATIONS";
    }
}
