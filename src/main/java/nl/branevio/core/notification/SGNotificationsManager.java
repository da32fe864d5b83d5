/*
 * Base for notification managers that keep the context and system notification manager and create
 * their channel during construction.
 */
package nl.branevio.core.notification;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import nl.branevio.core.dagger.qualifier.ApplicationContext;

public abstract class SGNotificationsManager {

    protected final Context context;
    protected final NotificationManager notificationManager;

    protected SGNotificationsManager(
            @ApplicationContext Context context,
            NotificationManager notificationManager
    ) {
        this.context = context;
        this.notificationManager = notificationManager;
        // Runs during superclass construction, before subclass field initializers, so
        // initNotificationChannel may only use these two fields.
        init();
    }

    protected abstract String notificationChannelIdentifier();

    /**
     * Set up the notification channel to send notifications
     */
    protected abstract void initNotificationChannel();

    public void init() {
        // Notification channels exist from API 26 on; older devices skip channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            initNotificationChannel();
        }
    }

    protected int getUniqueNotificationID() {
        // Milliseconds since boot, narrowed to int by keeping the low 32 bits.
        return (int) SystemClock.uptimeMillis();
    }
}
