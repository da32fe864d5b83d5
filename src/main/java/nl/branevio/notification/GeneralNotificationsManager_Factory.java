/*
 * Supplies GeneralNotificationsManager instances to the injection graph from two providers, one
 * for the context and one for the NotificationManager. get pulls fresh values from both providers
 * and builds a new manager on every call, so any single-instance behaviour has to come from
 * whoever holds this factory. create wraps the providers, while newInstance builds directly from
 * ready values.
 */
package nl.branevio.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralNotificationsManager_Factory implements Factory<GeneralNotificationsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public GeneralNotificationsManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public GeneralNotificationsManager get() {
    return newInstance(contextProvider.get(), notificationManagerProvider.get());
  }

  public static GeneralNotificationsManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new GeneralNotificationsManager_Factory(contextProvider, notificationManagerProvider);
  }

  public static GeneralNotificationsManager newInstance(Context context,
      NotificationManager notificationManager) {
    return new GeneralNotificationsManager(context, notificationManager);
  }
}
