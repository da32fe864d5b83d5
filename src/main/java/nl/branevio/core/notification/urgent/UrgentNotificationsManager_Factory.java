/*
 * Builds UrgentNotificationsManager instances for Dagger from providers of the application context
 * and the system notification manager. get fetches both values on each call and passes them to
 * newInstance.
 */
package nl.branevio.core.notification.urgent;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrgentNotificationsManager_Factory implements Factory<UrgentNotificationsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public UrgentNotificationsManager_Factory(
      Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public UrgentNotificationsManager get() {
    // Each call constructs a new manager, which also runs channel setup on API 26 and above.
    return newInstance(contextProvider.get(), notificationManagerProvider.get());
  }

  public static UrgentNotificationsManager_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new UrgentNotificationsManager_Factory(contextProvider, notificationManagerProvider);
  }

  public static UrgentNotificationsManager newInstance(Context context,
      NotificationManager notificationManager) {
    // The constructor creates the urgent channel, so a notification manager must already be
    // available here.
    return new UrgentNotificationsManager(context, notificationManager);
  }
}
