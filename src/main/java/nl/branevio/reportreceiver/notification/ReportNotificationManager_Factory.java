/*
 * Creates ReportNotificationManager instances for the dependency graph. The static create method
 * wraps the Context and NotificationManager providers. Each get call pulls a value from both
 * providers and passes them to newInstance, which calls the injected constructor.
 */
package nl.branevio.reportreceiver.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportNotificationManager_Factory implements Factory<ReportNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public ReportNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public ReportNotificationManager get() {
    // This class keeps no instance, so every get call builds a new manager.
    return newInstance(contextProvider.get(), notificationManagerProvider.get());
  }

  public static ReportNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new ReportNotificationManager_Factory(contextProvider, notificationManagerProvider);
  }

  public static ReportNotificationManager newInstance(Context context,
      NotificationManager notificationManager) {
    return new ReportNotificationManager(context, notificationManager);
  }
}
