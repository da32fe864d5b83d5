package nl.branevio.locationservice.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static nl.branevio.device.testing.LocalServer.await;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;


import nl.branevio.device.testing.FeatureTestApplication;
import nl.branevio.device.testing.LocalServer;
import nl.branevio.locationservice.R;
import nl.branevio.locationservice.SafeguardLocationService;
import nl.branevio.locationservice.ui.hide.HideLocationServiceNotificationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The location service's foreground notification: it tells whether the user is on location, and
 * its hide action leads to the settings where the notification can be switched off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureTestApplication.class)
public class LocationNotificationTest {

    @Rule
    public final LocalServer server = new LocalServer();

    @Test
    public void foregroundNotificationShowsPresenceAndOffersToHideIt() {
        Application context = RuntimeEnvironment.getApplication();
        server.answer("GET /std/api/v1/users/me", "{\"_id\":\"u-1\",\"name\":\"Ann\",\"email\":\"ann@example.com\",\"current_location\":\"loc-1\"}");
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String present = context.getString(R.string.notification_safeguard_on_location_title_formatted, context.getString(R.string.app_name));

        SafeguardLocationService service = Robolectric.buildService(SafeguardLocationService.class).create().get();

        assertEquals(LocationNotificationManager.LOCATION_SERVICE_NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        await(() -> present.equals(title(shadowOf(notificationManager).getNotification(LocationNotificationManager.LOCATION_SERVICE_NOTIFICATION_ID))));

        Notification notification = shadowOf(notificationManager).getNotification(LocationNotificationManager.LOCATION_SERVICE_NOTIFICATION_ID);
        Intent hide = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(HideLocationServiceNotificationActivity.class.getName(), hide.getComponent().getClassName());
        ActivityController<HideLocationServiceNotificationActivity> controller =
                Robolectric.buildActivity(HideLocationServiceNotificationActivity.class, hide).create();
        Intent settings = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(notification.getChannelId(), settings.getStringExtra(Settings.EXTRA_CHANNEL_ID));
        assertTrue(controller.get().isFinishing());
    }

    private static String title(Notification notification) {
        return notification == null ? null : notification.extras.getString(Notification.EXTRA_TITLE);
    }
}
