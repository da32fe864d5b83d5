/*
 * Supplies the SafeguardBaseApplication given at construction as a binding, returning that same
 * instance on every request.
 */
package nl.branevio.diagnostics.dagger.module;

import dagger.Module;
import dagger.Provides;

import nl.branevio.core.SafeguardBaseApplication;

@Module
public class DiagnosticsModule {
  private final SafeguardBaseApplication baseApplication;

  public DiagnosticsModule(SafeguardBaseApplication baseApplication) {
    this.baseApplication = baseApplication;
  }

  @Provides
  SafeguardBaseApplication provideBaseApplication() {
    return baseApplication;
  }
}
