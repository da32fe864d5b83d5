/*
 * Factory that obtains SafeguardBaseApplication from a CommonModule. get() and the static
 * provideBaseApplication both call the module's method and throw NullPointerException if it
 * returns null, because the binding is not marked nullable.
 */
package nl.branevio.common.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.core.SafeguardBaseApplication;

public final class CommonModule_ProvideBaseApplicationFactory
    implements Factory<SafeguardBaseApplication> {
  private final CommonModule module;

  public CommonModule_ProvideBaseApplicationFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public SafeguardBaseApplication get() {
    return provideBaseApplication(module);
  }

  /**
   * The static creator mirrors the constructor, so callers need not name the class's constructor
   * directly.
   */
  public static CommonModule_ProvideBaseApplicationFactory create(CommonModule module) {
    return new CommonModule_ProvideBaseApplicationFactory(module);
  }

  public static SafeguardBaseApplication provideBaseApplication(CommonModule module) {
    return Preconditions.checkNotNull(
        module.provideBaseApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
