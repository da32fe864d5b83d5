/*
 * Dagger factory for DeeplinkingModule's provideBaseApplication binding. get() delegates to the
 * static method, which calls the module and rejects a null result, so callers never receive null.
 * create only wraps the module; nothing is computed until get() runs.
 */
package nl.branevio.deeplinking.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.core.SafeguardBaseApplication;

public final class DeeplinkingModule_ProvideBaseApplicationFactory
    implements Factory<SafeguardBaseApplication> {
  private final DeeplinkingModule module;

  public DeeplinkingModule_ProvideBaseApplicationFactory(DeeplinkingModule module) {
    this.module = module;
  }

  @Override
  public SafeguardBaseApplication get() {
    return provideBaseApplication(module);
  }

  public static DeeplinkingModule_ProvideBaseApplicationFactory create(DeeplinkingModule module) {
    return new DeeplinkingModule_ProvideBaseApplicationFactory(module);
  }

  public static SafeguardBaseApplication provideBaseApplication(DeeplinkingModule instance) {
    // A null from the module's method raises a NullPointerException with this message here rather
    // than reaching the consumer.
    return Preconditions.checkNotNull(
        instance.provideBaseApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
