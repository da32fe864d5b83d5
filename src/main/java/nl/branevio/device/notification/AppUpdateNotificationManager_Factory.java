/*
 * Builds AppUpdateNotificationManager objects from a context provider and a notification manager
 * provider. get asks both providers for a value on every call and passes them to newInstance,
 * which calls the constructor.
 */
package nl.branevio.device.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppUpdateNotificationManager_Factory implements Factory<AppUpdateNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public AppUpdateNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public AppUpdateNotificationManager get() {
    // Nothing is cached here, so each get call yields a separate manager built from whatever the
    // providers return at that moment.
    return newInstance(contextProvider.get(), notificationManagerProvider.get());
  }

  public static AppUpdateNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new AppUpdateNotificationManager_Factory(contextProvider, notificationManagerProvider);
  }

  public static AppUpdateNotificationManager newInstance(Context context,
      NotificationManager notificationManager) {
    return new AppUpdateNotificationManager(context, notificationManager);
  }
}
