/*
 * Factory for the WifiManager binding: each get resolves the context from its provider and asks
 * the module for the service, with no caching in this class.
 */
package nl.branevio.locationservice.dagger.module;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationServiceModule_ProvideWifiManagerFactory implements Factory<WifiManager> {
  private final LocationServiceModule module;

  private final Provider<Context> contextProvider;

  public LocationServiceModule_ProvideWifiManagerFactory(LocationServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiManager get() {
    // The context lookup and the getSystemService call happen again on every get.
    return provideWifiManager(module, contextProvider.get());
  }

  public static LocationServiceModule_ProvideWifiManagerFactory create(LocationServiceModule module,
      Provider<Context> contextProvider) {
    return new LocationServiceModule_ProvideWifiManagerFactory(module, contextProvider);
  }

  public static WifiManager provideWifiManager(LocationServiceModule instance, Context context) {
    // A null from the module fails here with a NullPointerException and this message, so a
    // consumer never receives a null WifiManager.
    return Preconditions.checkNotNull(instance.provideWifiManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
