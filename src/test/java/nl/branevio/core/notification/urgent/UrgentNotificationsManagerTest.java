package nl.branevio.core.notification.urgent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import nl.branevio.core.R;
import nl.branevio.core.TestCoreApplication;
import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestCoreApplication.class)
public class UrgentNotificationsManagerTest {

    @Test
    public void locationServicesOffNotificationsHideThroughTheirActionAndStayHidden() {
        TestCoreApplication application = (TestCoreApplication) RuntimeEnvironment.getApplication();
        CoreComponent coreComponent = application.provideCoreComponent();
        UrgentNotificationsManager manager = coreComponent.urgentNotificationsManager();
        ShadowNotificationManager notifications = shadowOf(coreComponent.notificationManager());

        manager.showGeneralLocationServicesDisabledNotification();
        manager.showAppLocationServicesDisabledNotification();

        assertEquals(NotificationManager.IMPORTANCE_HIGH,
                coreComponent.notificationManager().getNotificationChannel("nl.branevio.background.URGENT_NOTIFICATIONS").getImportance());
        assertEquals(2, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals(application.getString(R.string.notification_gps_disabled_hide_button), notification.actions[0].title.toString());

        Intent hide = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(HideLocationServicesDisabledNotificationActivity.class.getName(), hide.getComponent().getClassName());
        Robolectric.buildActivity(HideLocationServicesDisabledNotificationActivity.class, hide).create();

        assertEquals(0, notifications.size());
        assertTrue(coreComponent.safeguardData().preferences(SGLocationServicePreferences.class)
                .hasHiddenLocationServicesDisabledNotification());
    }
}
