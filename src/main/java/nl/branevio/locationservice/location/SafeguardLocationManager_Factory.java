/*
 * Factory that builds a SafeguardLocationManager from providers of SafeguardData, WifiManager and
 * the application context.
 */
package nl.branevio.locationservice.location;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SafeguardLocationManager_Factory implements Factory<SafeguardLocationManager> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  private final Provider<Context> contextProvider;

  public SafeguardLocationManager_Factory(Provider<SafeguardData> safeguardDataProvider,
      Provider<WifiManager> wifiManagerProvider, Provider<Context> contextProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.wifiManagerProvider = wifiManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SafeguardLocationManager get() {
    // Every get pulls the three dependencies and constructs a new manager; isPerformingWork is an
    // instance field, so two managers would not block each other's cycles.
    return newInstance(safeguardDataProvider.get(), wifiManagerProvider.get(), contextProvider.get());
  }

  public static SafeguardLocationManager_Factory create(Provider<SafeguardData> safeguardDataProvider,
      Provider<WifiManager> wifiManagerProvider, Provider<Context> contextProvider) {
    return new SafeguardLocationManager_Factory(safeguardDataProvider, wifiManagerProvider, contextProvider);
  }

  // Builds a manager directly from given values, without going through providers.
  public static SafeguardLocationManager newInstance(SafeguardData safeguardData,
      WifiManager wifiManager, Context context) {
    return new SafeguardLocationManager(safeguardData, wifiManager, context);
  }
}
