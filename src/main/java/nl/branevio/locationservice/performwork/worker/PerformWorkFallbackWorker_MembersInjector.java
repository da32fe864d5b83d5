/*
 * Fills the two @Inject fields of PerformWorkFallbackWorker from Dagger providers. injectMembers
 * takes one instance from each provider per call and assigns it straight to the worker's
 * package-visible fields. The fields can be assigned this way only because they are not private
 * and this class lives in the same package. The static helpers set a single field, so a caller can
 * inject one dependency without the other.
 */
package nl.branevio.locationservice.performwork.worker;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;
import nl.branevio.locationservice.SafeguardLocation;

public final class PerformWorkFallbackWorker_MembersInjector implements MembersInjector<PerformWorkFallbackWorker> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<SafeguardLocation> safeguardBackgroundProvider;

  public PerformWorkFallbackWorker_MembersInjector(Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardLocation> safeguardBackgroundProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.safeguardBackgroundProvider = safeguardBackgroundProvider;
  }

  public static MembersInjector<PerformWorkFallbackWorker> create(
      Provider<SafeguardData> safeguardDataProvider,
      Provider<SafeguardLocation> safeguardBackgroundProvider) {
    return new PerformWorkFallbackWorker_MembersInjector(safeguardDataProvider, safeguardBackgroundProvider);
  }

  @Override
  public void injectMembers(PerformWorkFallbackWorker instance) {
    // Each provider's get() is called once for each injected worker, so whether workers share the
    // same instances depends on how those providers are scoped.
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectSafeguardBackground(instance, safeguardBackgroundProvider.get());
  }

  public static void injectSafeguardData(PerformWorkFallbackWorker instance,
      SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectSafeguardBackground(PerformWorkFallbackWorker instance,
      SafeguardLocation safeguardBackground) {
    instance.safeguardBackground = safeguardBackground;
  }
}
