/*
 * Sets the two injected fields of an AppUpdateWorker. injectMembers takes one value from each
 * provider and passes it to the static setters, and the component also calls those setters
 * directly with values it builds itself. The setters write package-visible fields, so this class
 * must stay in the worker's package.
 */
package nl.branevio.device.appupdate;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;
import nl.branevio.device.notification.AppUpdateNotificationManager;

public final class AppUpdateWorker_MembersInjector implements MembersInjector<AppUpdateWorker> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<AppUpdateNotificationManager> appUpdateNotificationManagerProvider;

  public AppUpdateWorker_MembersInjector(Provider<SafeguardData> safeguardDataProvider,
      Provider<AppUpdateNotificationManager> appUpdateNotificationManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.appUpdateNotificationManagerProvider = appUpdateNotificationManagerProvider;
  }

  public static MembersInjector<AppUpdateWorker> create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<AppUpdateNotificationManager> appUpdateNotificationManagerProvider) {
    return new AppUpdateWorker_MembersInjector(safeguardDataProvider, appUpdateNotificationManagerProvider);
  }

  @Override
  public void injectMembers(AppUpdateWorker instance) {
    // Each get call returns whatever its provider's binding supplies. Nothing is cached here
    // between injections.
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectAppUpdateNotificationManager(instance, appUpdateNotificationManagerProvider.get());
  }

  /**
   * There is no null check, so a null passed here is stored as is.
   */
  public static void injectSafeguardData(AppUpdateWorker instance,
      SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectAppUpdateNotificationManager(AppUpdateWorker instance,
      AppUpdateNotificationManager appUpdateNotificationManager) {
    instance.appUpdateNotificationManager = appUpdateNotificationManager;
  }
}
