/*
 * Dagger members injector for PeriodicDiagnosticsSenderWorker: it keeps one provider for
 * WorkManager and one for SafeguardData and writes their values into the worker's package-private
 * fields. injectMembers sets workManager first and then safeguardData, calling each provider's get
 * once for each injected worker. The static inject methods let a caller assign either field
 * directly without a provider.
 */
package nl.branevio.diagnostics.sender;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class PeriodicDiagnosticsSenderWorker_MembersInjector
    implements MembersInjector<PeriodicDiagnosticsSenderWorker> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SafeguardData> safeguardDataProvider;

  public PeriodicDiagnosticsSenderWorker_MembersInjector(
      Provider<WorkManager> workManagerProvider,
      Provider<SafeguardData> safeguardDataProvider) {
    this.workManagerProvider = workManagerProvider;
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<PeriodicDiagnosticsSenderWorker> create(
      Provider<WorkManager> workManagerProvider,
      Provider<SafeguardData> safeguardDataProvider) {
    return new PeriodicDiagnosticsSenderWorker_MembersInjector(workManagerProvider, safeguardDataProvider);
  }

  @Override
  public void injectMembers(PeriodicDiagnosticsSenderWorker instance) {
    // doWork needs workManager to enqueue the upload.
    injectWorkManager(instance, workManagerProvider.get());
    // doWork needs safeguardData to read and store the last upload time.
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  public static void injectWorkManager(PeriodicDiagnosticsSenderWorker instance,
      WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectSafeguardData(PeriodicDiagnosticsSenderWorker instance,
      SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }
}
