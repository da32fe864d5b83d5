/*
 * Fills the two injected fields of HideLocationServicesDisabledNotificationActivity from Dagger
 * providers. injectMembers pulls one value from each provider and hands it to the static setters,
 * which write straight into the activity's fields.
 */
package nl.branevio.core.notification.urgent;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class HideLocationServicesDisabledNotificationActivity_MembersInjector implements MembersInjector<HideLocationServicesDisabledNotificationActivity> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider;

  public HideLocationServicesDisabledNotificationActivity_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.urgentNotificationsManagerProvider = urgentNotificationsManagerProvider;
  }

  public static MembersInjector<HideLocationServicesDisabledNotificationActivity> create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider) {
    return new HideLocationServicesDisabledNotificationActivity_MembersInjector(safeguardDataProvider, urgentNotificationsManagerProvider);
  }

  @Override
  public void injectMembers(HideLocationServicesDisabledNotificationActivity instance) {
    // Values are fetched from the providers on every call, so scoping of the returned objects
    // depends on how the providers are bound.
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectUrgentNotificationsManager(instance, urgentNotificationsManagerProvider.get());
  }

  public static void injectSafeguardData(HideLocationServicesDisabledNotificationActivity instance,
      SafeguardData safeguardData) {
    // Direct field assignment requires the activity's field to stay non-private.
    instance.safeguardData = safeguardData;
  }

  public static void injectUrgentNotificationsManager(
      HideLocationServicesDisabledNotificationActivity instance,
      UrgentNotificationsManager urgentNotificationsManager) {
    // Same rule: urgentNotificationsManager must remain visible to this package.
    instance.urgentNotificationsManager = urgentNotificationsManager;
  }
}
