package nl.branevio.locationservice;

import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.work.WorkManager;

import dagger.internal.Factory;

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
public final class SafeguardLocation_Factory implements Factory<SafeguardLocation> {
  private final Provider<Context> contextProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider;

  private final Provider<SafeguardLocationManager> locationManagerProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  public SafeguardLocation_Factory(Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider,
      Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider,
      Provider<SafeguardLocationManager> locationManagerProvider,
      Provider<WifiManager> wifiManagerProvider) {
    this.contextProvider = contextProvider;
    this.safeguardDataProvider = safeguardDataProvider;
    this.workManagerProvider = workManagerProvider;
    this.urgentNotificationsManagerProvider = urgentNotificationsManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public SafeguardLocation get() {
    // Field injection runs only after the constructor returns, so the constructor sees just the
    // Context and the five injected fields are still null there.
    SafeguardLocation instance = newInstance(contextProvider.get());
    SafeguardLocation_MembersInjector.injectSafeguardData(instance, safeguardDataProvider.get());
    SafeguardLocation_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    SafeguardLocation_MembersInjector.injectUrgentNotificationsManager(instance, urgentNotificationsManagerProvider.get());
    SafeguardLocation_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
    SafeguardLocation_MembersInjector.injectWifiManager(instance, wifiManagerProvider.get());
    return instance;
  }

  public static SafeguardLocation_Factory create(Provider<Context> contextProvider,
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider,
      Provider<UrgentNotificationsManager> urgentNotificationsManagerProvider,
      Provider<SafeguardLocationManager> locationManagerProvider,
      Provider<WifiManager> wifiManagerProvider) {
    return new SafeguardLocation_Factory(contextProvider, safeguardDataProvider, workManagerProvider, urgentNotificationsManagerProvider, locationManagerProvider, wifiManagerProvider);
  }

  // Plain construction with no field injection, so callers must set the fields themselves, for
  // example through SafeguardLocation_MembersInjector.
  public static SafeguardLocation newInstance(Context context) {
    return new SafeguardLocation(context);
  }
}
