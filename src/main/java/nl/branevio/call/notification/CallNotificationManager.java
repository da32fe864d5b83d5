/*
 * Builds and posts call notifications on one high-importance channel: an ongoing notification for
 * the foreground call service and a timeout notice. The model passed in decides the text and where
 * a tap leads. An SGReport or SGLocation opens CallActivity; anything else, including null, falls
 * back to the app's launch intent. The service calls getCallServiceNotification(null) for
 * startForeground, and showInCallNotification can later replace that notification under the same
 * ID. Both notifications carry a hang-up action that opens StopCallActivity.
 */
package nl.branevio.call.notification;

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

import nl.branevio.call.R;
import nl.branevio.call.dagger.scope.ServiceScope;
import nl.branevio.call.ui.call.CallActivity;
import nl.branevio.call.ui.stop.StopCallActivity;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.notification.SGNotificationsManager;
import nl.branevio.data.model.base.SGBaseModel;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;

import timber.log.Timber;

/**
 * Manage notification for call service.
 */
@ServiceScope
public final class CallNotificationManager extends SGNotificationsManager {

    /**
     * The Context and NotificationManager go to the base class, which provides the context and
     * notificationManager fields used below.
     */
    @Inject
    public CallNotificationManager(@ApplicationContext Context context, NotificationManager notificationManager) {
        super(context, notificationManager);
    }

    /**
     * The notification id of the call service foreground notification.
     */
    public static final Integer CALL_SERVICE_NOTIFICATION_ID = 16681;
    /**
     * This ID is separate from the service notification, so the timeout notice can be shown and
     * cancelled without touching the ongoing call notification.
     */
    public static final Integer CALL_TIMEOUT_NOTIFICATION_ID = 16688;

    @Override
    protected String notificationChannelIdentifier() {
        // Every builder here and the channel creation use this ID. A different ID would create a
        // new channel rather than change the existing one.
        return "nl.branevio.CALL_NOTIFICATIONS";
    }

    @Override
    protected void initNotificationChannel() {
        // Create the NotificationChannel
        CharSequence name = context.getString(R.string.notification_call_service_channel);
        String description = context.getString(R.string.notification_call_service_channel_description);
        // High importance makes new notifications pop up as heads-up; vibration is switched off
        // below.
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel channel = new NotificationChannel(notificationChannelIdentifier(), name, importance);
        channel.enableLights(true);
        channel.enableVibration(false);
        channel.setShowBadge(true);
        channel.setDescription(description);
        // Public visibility shows the full content on the lock screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        // Register the channel with the system; you can't change the importance
        // or other notification behaviors after this
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Returns the notification without posting it, so the caller decides how to show it. For
     * example, an SGLocation yields the location text formatted with its name, and null yields the
     * waiting text.
     */
    public Notification getCallServiceNotification(SGBaseModel sgBaseModel) {
        Timber.i("getCallServiceNotification");
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, notificationChannelIdentifier());
        if (sgBaseModel instanceof SGReport)
            mBuilder.setContentText(context.getString(R.string.notification_group_call_in_call_report_description));
        else if (sgBaseModel instanceof SGLocation)
            mBuilder.setContentText(context.getString(R.string.notification_group_call_in_call_location_description, ((SGLocation) sgBaseModel).name()));
        else
            mBuilder.setContentText(context.getString(R.string.notification_group_call_waiting_description));
        // setOnlyAlertOnce stops re-alerting when showInCallNotification replaces this
        // notification under the same ID. setLocalOnly keeps it off bridged devices.
        mBuilder.setSmallIcon(R.drawable.ic_notification)
                .setColor(ResourcesCompat.getColor(context.getResources(), R.color.primary, null))
                .setContentTitle(context.getString(R.string.notification_group_call_title))
                .setContentIntent(getResultPendingIntent(sgBaseModel))
                .addAction(R.drawable.ic_call_end, context.getString(R.string.notification_group_call_hangup),
                        PendingIntent.getActivity(context, 0, StopCallActivity.getStartIntent(context), 0)
                )
                .setOngoing(true)
                .setLocalOnly(true)
                .setOnlyAlertOnce(true);
        Notification n = mBuilder.build();
        // FLAG_NO_CLEAR keeps clear-all from removing the notification while the call runs.
        n.flags |= Notification.FLAG_NO_CLEAR;
        return n;
    }

    /**
     * Posting under CALL_SERVICE_NOTIFICATION_ID replaces the foreground notification the service
     * started with, updating its text and tap target.
     */
    public void showInCallNotification(SGBaseModel sgBaseModel) {
        Notification n = getCallServiceNotification(sgBaseModel);
        notificationManager.notify(CALL_SERVICE_NOTIFICATION_ID, n);
    }

    /**
     * The title and text are fixed whatever the model; the model only sets where a tap leads.
     * Auto-cancel removes the notice when tapped, while FLAG_NO_CLEAR keeps clear-all from
     * removing it.
     */
    public void showCallTimeoutNotification(SGBaseModel sgBaseModel) {
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, notificationChannelIdentifier());
        mBuilder
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ResourcesCompat.getColor(context.getResources(), R.color.primary, null))
                .setContentTitle(context.getString(R.string.notification_group_call_timeout_title))
                .setContentText(context.getString(R.string.notification_group_call_timeout_text))
                .setContentIntent(getResultPendingIntent(sgBaseModel))
                .addAction(R.drawable.ic_call_end, context.getString(R.string.notification_group_call_hangup),
                        PendingIntent.getActivity(context, 0, StopCallActivity.getStartIntent(context), 0)
                )
                .setAutoCancel(true)
                .setLocalOnly(true);
        Notification n = mBuilder.build();
        n.flags |= Notification.FLAG_NO_CLEAR;
        notificationManager.notify(CALL_TIMEOUT_NOTIFICATION_ID, n);
    }

    /**
     * Cancels only the timeout notice; the ongoing call notification has its own ID and stays.
     */
    public void hideCallTimeoutNotification() {
        notificationManager.cancel(CALL_TIMEOUT_NOTIFICATION_ID);
    }

    /**
     * Builds the tap target as a task stack. The deep-link VIEW intent goes at the bottom, then
     * the target's declared parent activities, then the target on top. The target is CallActivity
     * for a report or location, or the launch intent otherwise.
     */
    private PendingIntent getResultPendingIntent(SGBaseModel sgBaseModel) {
        String url = String.format("%s://open.activity/", "safeguardflash");
        Intent resultIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        Intent parentResultIntent;
        if (sgBaseModel instanceof SGReport)
            parentResultIntent = CallActivity.getStartIntent(context, (SGReport) sgBaseModel);
        else if (sgBaseModel instanceof SGLocation)
            parentResultIntent = CallActivity.getStartIntent(context, (SGLocation) sgBaseModel);
        else // If there is no model fallback to the main launch intent.
            parentResultIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        // FLAG_UPDATE_CURRENT lets an existing matching PendingIntent take the new intent extras
        // instead of keeping the old ones.
        return TaskStackBuilder.create(context)
                .addNextIntent(resultIntent)
                .addNextIntentWithParentStack(parentResultIntent)
                .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
