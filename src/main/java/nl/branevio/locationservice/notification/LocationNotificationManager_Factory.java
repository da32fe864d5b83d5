/*
 * Creates LocationNotificationManager instances for Dagger. get() takes a fresh Context and
 * NotificationManager from the two providers on every call and passes them to the constructor, so
 * each call returns a new manager unless scoping happens elsewhere. create() wraps the providers,
 * and newInstance() builds a manager directly from given values.
 */
package nl.branevio.locationservice.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationNotificationManager_Factory implements Factory<LocationNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public LocationNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public LocationNotificationManager get() {
    return newInstance(contextProvider.get(), notificationManagerProvider.get());
  }

  public static LocationNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new LocationNotificationManager_Factory(contextProvider, notificationManagerProvider);
  }

  public static LocationNotificationManager newInstance(Context context,
      NotificationManager notificationManager) {
    return new LocationNotificationManager(context, notificationManager);
  }
}
