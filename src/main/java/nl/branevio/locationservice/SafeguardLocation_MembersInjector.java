package nl.branevio.locationservice;

import android.net.wifi.WifiManager;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.core.notification.urgent.UrgentNotificationsManager;
import nl.branevio.data.SafeguardData;
import nl.branevio.locationservice.location.SafeguardLocationManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SafeguardLocation_MembersInjector implements MembersInjector<SafeguardLocation> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider;

  private final Provider<SafeguardLocationManager> locationManagerProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  public SafeguardLocation_MembersInjector(Provider<SafeguardData> safeguardDataProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider,
      Provider<SafeguardLocationManager> locationManagerProvider,
      Provider<WifiManager> wifiManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.workManagerProvider = workManagerProvider;
    this.urgentNotificationsManagerProvider = urgentNotificationsManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  public static MembersInjector<SafeguardLocation> create(
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider,
      Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider,
      Provider<SafeguardLocationManager> locationManagerProvider,
      Provider<WifiManager> wifiManagerProvider) {
    return new SafeguardLocation_MembersInjector(safeguardDataProvider, workManagerProvider, urgentNotificationsManagerProvider, locationManagerProvider, wifiManagerProvider);
  }

  @Override
  public void injectMembers(SafeguardLocation instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectUrgentNotificationsManager(instance, urgentNotificationsManagerProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectWifiManager(instance, wifiManagerProvider.get());
  }

  // Static so the factory can set a single field on an instance it has just built.
  public static void injectSafeguardData(SafeguardLocation instance, SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectWorkManager(SafeguardLocation instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectUrgentNotificationsManager(SafeguardLocation instance,
      UrgentNotificationsManager urgentNotificationsManager) {
    instance.urgentNotificationsManager = urgentNotificationsManager;
  }

  public static void injectLocationManager(SafeguardLocation instance,
      SafeguardLocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  public static void injectWifiManager(SafeguardLocation instance, WifiManager wifiManager) {
    instance.wifiManager = wifiManager;
  }
}
