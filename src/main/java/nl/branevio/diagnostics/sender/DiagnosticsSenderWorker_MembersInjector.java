/*
 * Dagger members injector for DiagnosticsSenderWorker: it keeps a provider for SafeguardData and
 * writes the value into the worker's package-private field, which works only because both classes
 * share this package.
 */
package nl.branevio.diagnostics.sender;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class DiagnosticsSenderWorker_MembersInjector
    implements MembersInjector<DiagnosticsSenderWorker> {
  private final Provider<SafeguardData> safeguardDataProvider;

  public DiagnosticsSenderWorker_MembersInjector(
      Provider<SafeguardData> safeguardDataProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<DiagnosticsSenderWorker> create(
      Provider<SafeguardData> safeguardDataProvider) {
    return new DiagnosticsSenderWorker_MembersInjector(safeguardDataProvider);
  }

  @Override
  public void injectMembers(DiagnosticsSenderWorker instance) {
    // The provider's get is called once for each injected worker.
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  /**
   * Assigns the given instance directly, bypassing the provider.
   */
  public static void injectSafeguardData(DiagnosticsSenderWorker instance,
      SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }
}
