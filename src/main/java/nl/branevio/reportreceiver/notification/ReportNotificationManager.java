/*
 * Builds and posts the two notifications tied to a report, both on one high-importance channel.
 * The received-report notification wraps a caller-supplied Intent as a full-screen intent. It is
 * made ongoing, non-clearable and insistent so the alarm keeps sounding. The filled notification
 * first cancels that alarm, then posts a tap-to-open, auto-cancelling notice. Both notifications
 * use the ID that StableIdUtil derives from the report's objectId, so each report owns one
 * notification slot and the second post takes it over from the first.
 */
package nl.branevio.reportreceiver.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.res.ResourcesCompat;

import javax.inject.Inject;

import nl.branevio.core.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.notification.SGNotificationsManager;
import nl.branevio.core.util.StableIdUtil;
import nl.branevio.data.model.general.SGReport;

public final class ReportNotificationManager extends SGNotificationsManager {

    @Inject
    public ReportNotificationManager(@ApplicationContext Context context, NotificationManager notificationManager) {
        super(context, notificationManager);
    }

    @Override
    protected void initNotificationChannel() {
        // On Android, creating a channel whose ID already exists keeps the user's settings for it,
        // so changing the importance, lights or vibration here has no effect on devices where the
        // channel was already created.
        NotificationChannel notificationChannel = new NotificationChannel(notificationChannelIdentifier(),
                context.getString(R.string.notification_report_channel), NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.enableLights(true);
        notificationChannel.enableVibration(true);
        notificationChannel.setShowBadge(true);
        // Set the notification channel description
        notificationChannel.setDescription(context.getString(R.string.notification_report_channel_description));
        // Set the notification channel to display on the lock screen.
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        notificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * The caller decides which activity opens and with which extras, because the Intent is used
     * only inside the full-screen PendingIntent.
     */
    public void showReportReceivedNotificationForIntent(Intent intent, SGReport report) {
        NotificationCompat.Builder notBuilder = new NotificationCompat.Builder(context, notificationChannelIdentifier());
        // The request code is derived from the report's objectId, so each posted alarm keeps its
        // own PendingIntent and its own extras.
        PendingIntent pendingContentIntent = PendingIntent.getActivity(context,
                StableIdUtil.getInstance().numericalId(report.objectId()), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // A full-screen intent together with high priority and the alarm category lets the system
        // launch the activity directly over a locked screen. setOnlyAlertOnce stops a repeated
        // notify under the same ID from replaying the sound. From Android 8.0 on, the channel's
        // sound governs rather than setSound.
        notBuilder.setSmallIcon(nl.branevio.reportreceiver.R.drawable.ic_notification)
                .setColor(ResourcesCompat.getColor(context.getResources(), nl.branevio.reportreceiver.R.color.primary, null))
                .setContentTitle(context.getString(nl.branevio.reportreceiver.R.string.notification_report_created))
                .setContentText(report.message())
                .setFullScreenIntent(pendingContentIntent, true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/raw/alarm"))
                .setOngoing(true)
                .setLocalOnly(true)
                .setOnlyAlertOnce(true);

        Notification notification = notBuilder.build();
        // The flags are set on the built Notification: NO_CLEAR keeps it out of clear-all, and
        // INSISTENT repeats the sound until the notification is cancelled or opened.
        notification.flags |= Notification.FLAG_NO_CLEAR;
        notification.flags |= Notification.FLAG_INSISTENT;
        // This is the same value as the PendingIntent request code above, and
        // showReportFilledNotification cancels the alarm by this ID.
        int notId = StableIdUtil.getInstance().numericalId(report.objectId());
        notificationManager.notify(notId, notification);
    }

    public void showReportFilledNotification(SGReport report) {
        // Cancelling first stops the insistent alarm sound for this report before the quiet
        // replacement is posted under the same ID.
        notificationManager.cancel(StableIdUtil.getInstance().numericalId(report.objectId()));
        NotificationCompat.Builder notBuilder = new NotificationCompat.Builder(context, notificationChannelIdentifier());
        // This root intent opens the app through its own deep-link scheme. The flags clear any
        // existing task, so the stack starts fresh from this entry.
        Intent base = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s://%s/", "safeguardflash", "open.activity")));
        base.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Intent detailIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(String.format("%s://%s/reports/detail?id=%s",
                        "safeguardflash", "open.activity", report.objectId())));

        // The resulting back stack is the app root, then the detail screen's declared parents,
        // then the detail screen for this report's objectId. The request code is 0 here, unlike
        // the alarm's objectId-based code.
        PendingIntent pendingIntent = TaskStackBuilder.create(context)
                .addNextIntent(base)
                .addNextIntentWithParentStack(detailIntent)
                .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        notBuilder.setSmallIcon(nl.branevio.reportreceiver.R.drawable.ic_notification)
                .setColor(ResourcesCompat.getColor(context.getResources(), nl.branevio.reportreceiver.R.color.primary, null))
                .setContentTitle(context.getString(nl.branevio.reportreceiver.R.string.notification_report_filled_title))
                .setContentText(context.getString(nl.branevio.reportreceiver.R.string.notification_report_filled_text))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setLocalOnly(true);
        Notification notification = notBuilder.build();
        int notId = StableIdUtil.getInstance().numericalId(report.objectId());
        notificationManager.notify(notId, notification);
    }


    @Override
    protected String notificationChannelIdentifier() {
        // This ID must stay fixed, because changing it creates a separate channel and leaves the
        // old channel with its user settings.
        return "nl.branevio.REPORT_NOTIFICATION_CHANNEL";
    }

}
