/*
 * Adapts DiagnosticsModule.provideBaseApplication to Dagger's Factory interface, so the
 * application can be obtained through get() or through the static provideBaseApplication.
 */
package nl.branevio.diagnostics.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.branevio.core.SafeguardBaseApplication;

public final class DiagnosticsModule_ProvideBaseApplicationFactory implements Factory<SafeguardBaseApplication> {
  private final DiagnosticsModule module;

  public DiagnosticsModule_ProvideBaseApplicationFactory(DiagnosticsModule module) {
    this.module = module;
  }

  @Override
  public SafeguardBaseApplication get() {
    return provideBaseApplication(module);
  }

  public static DiagnosticsModule_ProvideBaseApplicationFactory create(DiagnosticsModule module) {
    return new DiagnosticsModule_ProvideBaseApplicationFactory(module);
  }

  public static SafeguardBaseApplication provideBaseApplication(DiagnosticsModule instance) {
    // Calls the module on every request and throws NullPointerException if the module was
    // constructed with a null application.
    return Preconditions.checkNotNull(instance.provideBaseApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
