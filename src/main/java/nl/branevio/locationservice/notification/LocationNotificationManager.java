/*
 * Builds the app's single ongoing location notification and posts it under one fixed ID, with text
 * that says whether the user is at the location, away from it, or held as present until a given
 * time. Each show method builds the notification through getLocationServiceNotification and posts
 * it only when the requested variant differs from the one remembered in locationNotificationState,
 * so repeated calls with the same variant post nothing. Every variant reuses the same ID, so each
 * post replaces the previous one. The channel it posts to is created in initNotificationChannel on
 * minimal importance, with no lights, vibration or badge.
 */
package nl.branevio.locationservice.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourcesCompat;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.notification.SGNotificationsManager;
import nl.branevio.core.util.LocationFormattingUtil;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.ui.hide.HideLocationServiceNotificationActivity;

import org.threeten.bp.ZonedDateTime;

public final class LocationNotificationManager extends SGNotificationsManager {
    /**
     * All three show methods post under this ID, so the newest variant replaces the one already
     * shown instead of adding a second notification.
     */
    public static final int LOCATION_SERVICE_NOTIFICATION_ID = 1;

    /**
     * Remembers which variant was last posted. It starts at NONE, so the first call to any show
     * method always posts.
     */
    private PresenceState locationNotificationState = PresenceState.NONE;

    @Inject
    public LocationNotificationManager(@ApplicationContext Context context,
                                       NotificationManager notificationManager) {
        super(context, notificationManager);
    }

    @Override
    protected void initNotificationChannel() {
        NotificationChannel channel = new NotificationChannel(notificationChannelIdentifier(),
            context.getString(R.string.notification_location_service_channel_formatted, context.getString(R.string.app_name)),
            NotificationManager.IMPORTANCE_MIN);
        channel.enableLights(false);
        channel.enableVibration(false);
        channel.setShowBadge(false);
        channel.setDescription(
                context.getString(R.string.notification_location_service_channel_description_formatted,
                        context.getString(R.string.app_name)));
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Tapping the notification opens the app's launcher activity. Ongoing, local-only and
     * only-alert-once keep it from being swiped away, sent to other devices, or alerting again
     * when it is replaced.
     */
    public Notification getLocationServiceNotification(String title, String text) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the launch activity to the
        // front instead of stacking a new copy on top of it.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // intent each time a notification is built.
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                0,
                launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, notificationChannelIdentifier())
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ResourcesCompat.getColor(context.getResources(), R.color.primary, null))
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .setLocalOnly(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(contentIntent);

        // The hide button, which opens HideLocationServiceNotificationActivity, is added only on
        // API 26 and higher, where notification channels exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.addAction(
                    nl.branevio.core.R.drawable.ic_close,
                    context.getString(nl.branevio.core.R.string.notification_location_service_hide_button),
                    PendingIntent.getActivity(context, 0, HideLocationServiceNotificationActivity.getStartIntent(context), 0));
        }

        Notification notification = notificationBuilder
                .build();

        // FLAG_NO_CLEAR is set on the built notification, alongside ongoing, so "clear all" leaves
        // it in place.
        notification.flags |= Notification.FLAG_NO_CLEAR;
        return notification;
    }

    public void showPresentNotification() {
        if (locationNotificationState != PresenceState.PRESENT) {
            Notification presentNotification = getLocationServiceNotification(
                    context.getString(R.string.notification_safeguard_on_location_title_formatted, context.getString(R.string.app_name)),
                    context.getString(R.string.notification_safeguard_on_location_subtitle));
            notificationManager.notify(LOCATION_SERVICE_NOTIFICATION_ID, presentNotification);
        }
        locationNotificationState = PresenceState.PRESENT;
    }

    public void showAbsentNotification() {
        if (locationNotificationState != PresenceState.ABSENT) {
            Notification absentNotification = getLocationServiceNotification(
                    context.getString(R.string.notification_safeguard_not_on_location_title_formatted, context.getString(R.string.app_name)),
                    context.getString(R.string.notification_safeguard_not_on_location_subtitle));
            notificationManager.notify(LOCATION_SERVICE_NOTIFICATION_ID, absentNotification);
        }
        locationNotificationState = PresenceState.ABSENT;
    }

    /**
     * While the state is already FORCED, a call with a different untilTime posts nothing, so the
     * time shown stays the one from the first forced call.
     */
    public void showForcedPresenceNotification(ZonedDateTime untilTime) {
        if (locationNotificationState != PresenceState.FORCED) {
            Notification forcedNotification = getLocationServiceNotification(
                    context.getString(R.string.notification_safeguard_forced_on_location_title_formatted, context.getString(R.string.app_name), LocationFormattingUtil.formatForcedLocationUntil(untilTime)),
                    context.getString(R.string.notification_safeguard_on_location_subtitle));
            notificationManager.notify(LOCATION_SERVICE_NOTIFICATION_ID, forcedNotification);
        }
        locationNotificationState = PresenceState.FORCED;
    }

    @Override
    public String notificationChannelIdentifier() {
        // The channel is created and the builder posts under this same constant, so changing it
        // makes the notification go to a new channel.
        return "nl.branevio.background.LOCATION_SERVICE_NOTIFICATION";
    }
}
