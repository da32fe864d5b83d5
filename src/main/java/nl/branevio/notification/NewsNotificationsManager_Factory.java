/*
 * Supplies NewsNotificationsManager instances to the injection graph from a context provider and a
 * NotificationManager provider. get reads both providers again and constructs a new manager on
 * every call, keeping no instance of its own. create wraps the two providers in a factory, and
 * newInstance builds a manager straight from values already in hand.
 */
package nl.branevio.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsNotificationsManager_Factory implements Factory<NewsNotificationsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public NewsNotificationsManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NewsNotificationsManager get() {
    return newInstance(contextProvider.get(), notificationManagerProvider.get());
  }

  public static NewsNotificationsManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new NewsNotificationsManager_Factory(contextProvider, notificationManagerProvider);
  }

  public static NewsNotificationsManager newInstance(Context context,
      NotificationManager notificationManager) {
    return new NewsNotificationsManager(context, notificationManager);
  }
}
