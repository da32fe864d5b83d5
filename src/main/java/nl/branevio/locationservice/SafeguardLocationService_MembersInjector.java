package nl.branevio.locationservice;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;
import nl.branevio.locationservice.notification.LocationNotificationManager;

public final class SafeguardLocationService_MembersInjector implements MembersInjector<SafeguardLocationService> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<SafeguardLocation> safeguardBackgroundProvider;

  private final Provider<LocationNotificationManager> locationNotificationManagerProvider;

  public SafeguardLocationService_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardLocation> safeguardBackgroundProvider,
      Provider<LocationNotificationManager> locationNotificationManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.safeguardBackgroundProvider = safeguardBackgroundProvider;
    this.locationNotificationManagerProvider = locationNotificationManagerProvider;
  }

  public static MembersInjector<SafeguardLocationService> create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardLocation> safeguardBackgroundProvider,
      Provider<LocationNotificationManager> locationNotificationManagerProvider) {
    return new SafeguardLocationService_MembersInjector(safeguardDataProvider, safeguardBackgroundProvider, locationNotificationManagerProvider);
  }

  @Override
  public void injectMembers(SafeguardLocationService instance) {
    // Provider.get is called on every injection, so whether instances are shared depends on the
    // bindings behind the providers.
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectSafeguardBackground(instance, safeguardBackgroundProvider.get());
    injectLocationNotificationManager(instance, locationNotificationManagerProvider.get());
  }

  public static void injectSafeguardData(SafeguardLocationService instance, SafeguardData safeguardData) {
    // Works because the service fields are package-private and this class shares their package.
    instance.safeguardData = safeguardData;
  }

  public static void injectSafeguardBackground(SafeguardLocationService instance,
      SafeguardLocation safeguardBackground) {
    instance.safeguardBackground = safeguardBackground;
  }

  public static void injectLocationNotificationManager(SafeguardLocationService instance,
      LocationNotificationManager locationNotificationManager) {
    instance.locationNotificationManager = locationNotificationManager;
  }
}
