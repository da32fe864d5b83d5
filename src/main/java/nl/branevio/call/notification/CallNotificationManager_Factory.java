/*
 * Creates CallNotificationManager instances from a Context provider and a NotificationManager
 * provider. Each get takes fresh values from both providers and builds a new manager. Keeping one
 * manager per service scope is left to whatever wraps this factory. The static newInstance builds
 * a manager directly from concrete values.
 */
package nl.branevio.call.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallNotificationManager_Factory implements Factory<CallNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public CallNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public CallNotificationManager get() {
    return newInstance(contextProvider.get(), notificationManagerProvider.get());
  }

  public static CallNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new CallNotificationManager_Factory(contextProvider, notificationManagerProvider);
  }

  public static CallNotificationManager newInstance(Context context,
      NotificationManager notificationManager) {
    return new CallNotificationManager(context, notificationManager);
  }
}
