/*
 * Dagger members injector that fills the receiver's three injected fields. The constructor, or
 * create, stores one provider per field. injectMembers asks each provider for a value and assigns
 * it through the matching static setter, in the order data, location, then notifications. The
 * setters write the package-visible fields directly, which needs this class to share the
 * receiver's package.
 */
package nl.branevio.locationservice.location.receiver;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.notification.urgent.UrgentNotificationsManager;
import nl.branevio.data.SafeguardData;
import nl.branevio.locationservice.SafeguardLocation;

public final class LocationManagerProvidersChangedReceiver_MembersInjector implements MembersInjector<LocationManagerProvidersChangedReceiver> {
  /**
   * Providers are held rather than values, so each injectMembers call gets a fresh get() result;
   * whether that is a new instance depends on the binding's scope.
   */
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<SafeguardLocation> safeguardBackgroundProvider;

  private final Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider;

  public LocationManagerProvidersChangedReceiver_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardLocation> safeguardBackgroundProvider,
      Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.safeguardBackgroundProvider = safeguardBackgroundProvider;
    this.urgentNotificationsManagerProvider = urgentNotificationsManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<LocationManagerProvidersChangedReceiver> create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardLocation> safeguardBackgroundProvider,
      Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider) {
    return new LocationManagerProvidersChangedReceiver_MembersInjector(safeguardDataProvider, safeguardBackgroundProvider, urgentNotificationsManagerProvider);
  }

  @Override
  public void injectMembers(LocationManagerProvidersChangedReceiver instance) {
    // Each provider is asked for a value once per injectMembers call.
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectSafeguardBackground(instance, safeguardBackgroundProvider.get());
    injectUrgentNotificationsManager(instance, urgentNotificationsManagerProvider.get());
  }

  /**
   * The static setters let a caller set one field without a provider; each overwrites whatever
   * value the field already held.
   */
  public static void injectSafeguardData(LocationManagerProvidersChangedReceiver instance,
      SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectSafeguardBackground(LocationManagerProvidersChangedReceiver instance,
      SafeguardLocation safeguardBackground) {
    instance.safeguardBackground = safeguardBackground;
  }

  public static void injectUrgentNotificationsManager(
      LocationManagerProvidersChangedReceiver instance,
      UrgentNotificationsManager urgentNotificationsManager) {
    instance.urgentNotificationsManager = urgentNotificationsManager;
  }
}
