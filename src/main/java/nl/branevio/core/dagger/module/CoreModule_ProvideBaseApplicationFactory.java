/*
 * Dagger Factory that returns the SafeguardBaseApplication stored in a CoreModule. Both get() and
 * the static method route through provideBaseApplication, which rejects a null result.
 */
package nl.branevio.core.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.core.SafeguardBaseApplication;

public final class CoreModule_ProvideBaseApplicationFactory implements Factory<SafeguardBaseApplication> {
  private final CoreModule module;

  public CoreModule_ProvideBaseApplicationFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SafeguardBaseApplication get() {
    return provideBaseApplication(module);
  }

  public static CoreModule_ProvideBaseApplicationFactory create(CoreModule module) {
    return new CoreModule_ProvideBaseApplicationFactory(module);
  }

  /**
   * The module returns its constructor argument, so this fails with NullPointerException only when
   * the CoreModule was built with a null application.
   */
  public static SafeguardBaseApplication provideBaseApplication(CoreModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
