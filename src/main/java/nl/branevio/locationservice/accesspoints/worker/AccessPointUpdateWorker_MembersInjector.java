package nl.branevio.locationservice.accesspoints.worker;

import android.net.wifi.WifiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccessPointUpdateWorker_MembersInjector implements MembersInjector<AccessPointUpdateWorker> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  public AccessPointUpdateWorker_MembersInjector(Provider<SafeguardData> safeguardDataProvider,
      Provider<WifiManager> wifiManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  public static MembersInjector<AccessPointUpdateWorker> create(
      Provider<SafeguardData> safeguardDataProvider, Provider<WifiManager> wifiManagerProvider) {
    return new AccessPointUpdateWorker_MembersInjector(safeguardDataProvider, wifiManagerProvider);
  }

  @Override
  public void injectMembers(AccessPointUpdateWorker instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectWifiManager(instance, wifiManagerProvider.get());
  }

  public static void injectSafeguardData(AccessPointUpdateWorker instance,
      SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectWifiManager(AccessPointUpdateWorker instance, WifiManager wifiManager) {
    instance.wifiManager = wifiManager;
  }
}
