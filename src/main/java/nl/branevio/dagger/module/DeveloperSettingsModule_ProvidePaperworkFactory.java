/*
 * Dagger factory that builds Paperwork. It takes the application from its provider and passes it
 * to DeveloperSettingsModule.providePaperwork, then rejects a null result.
 */
package nl.branevio.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.supercluster.paperwork.Paperwork;

import javax.inject.Provider;

import nl.branevio.SafeguardApplication;

public final class DeveloperSettingsModule_ProvidePaperworkFactory implements Factory<Paperwork> {
  private final DeveloperSettingsModule module;

  /**
   * This provider is backed by AppModule's application binding.
   */
  private final Provider<SafeguardApplication> appProvider;

  public DeveloperSettingsModule_ProvidePaperworkFactory(DeveloperSettingsModule module,
      Provider<SafeguardApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Paperwork get() {
    // The application is fetched on every get call, and each call makes a new Paperwork because
    // nothing here caches the result.
    return providePaperwork(module, appProvider.get());
  }

  public static DeveloperSettingsModule_ProvidePaperworkFactory create(DeveloperSettingsModule module,
      Provider<SafeguardApplication> appProvider) {
    return new DeveloperSettingsModule_ProvidePaperworkFactory(module, appProvider);
  }

  public static Paperwork providePaperwork(DeveloperSettingsModule instance,
      SafeguardApplication app) {
    // Throws a NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.providePaperwork(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
