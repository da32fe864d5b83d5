/*
 * Factory that hands out the application held by a LocationServiceModule; both get and the static
 * provideBaseApplication delegate to the module's method.
 */
package nl.branevio.locationservice.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.core.SafeguardBaseApplication;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationServiceModule_ProvideBaseApplicationFactory implements Factory<SafeguardBaseApplication> {
  private final LocationServiceModule module;

  public LocationServiceModule_ProvideBaseApplicationFactory(LocationServiceModule module) {
    this.module = module;
  }

  @Override
  public SafeguardBaseApplication get() {
    return provideBaseApplication(module);
  }

  public static LocationServiceModule_ProvideBaseApplicationFactory create(LocationServiceModule module) {
    return new LocationServiceModule_ProvideBaseApplicationFactory(module);
  }

  public static SafeguardBaseApplication provideBaseApplication(LocationServiceModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // a null application never enters the graph.
    return Preconditions.checkNotNull(instance.provideBaseApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
