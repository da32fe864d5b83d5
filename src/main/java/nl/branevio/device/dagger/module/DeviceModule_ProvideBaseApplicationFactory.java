/*
 * Supplies the application held by a DeviceModule, either through an instance that wraps the
 * module and answers get, or through the static method that reads from a module directly.
 */
package nl.branevio.device.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.core.SafeguardBaseApplication;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceModule_ProvideBaseApplicationFactory implements Factory<SafeguardBaseApplication> {
  private final DeviceModule module;

  public DeviceModule_ProvideBaseApplicationFactory(DeviceModule module) {
    this.module = module;
  }

  @Override
  public SafeguardBaseApplication get() {
    return provideBaseApplication(module);
  }

  public static DeviceModule_ProvideBaseApplicationFactory create(DeviceModule module) {
    return new DeviceModule_ProvideBaseApplicationFactory(module);
  }

  public static SafeguardBaseApplication provideBaseApplication(DeviceModule instance) {
    // If the module returns null, this throws a NullPointerException with this message, so null
    // never enters the graph as the application.
    return Preconditions.checkNotNull(instance.provideBaseApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
