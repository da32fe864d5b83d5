/*
 * Sets the data and work-manager fields of SafeguardDiagnostics on an existing instance, asking
 * each provider once per injectMembers call, data first and then the work manager. The static
 * setters let other builders reuse the same field writes.
 */
package nl.branevio.diagnostics;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class SafeguardDiagnostics_MembersInjector implements MembersInjector<SafeguardDiagnostics> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SafeguardDiagnostics_MembersInjector(Provider<SafeguardData> safeguardDataProvider,
      Provider<WorkManager> workManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SafeguardDiagnostics> create(
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider) {
    return new SafeguardDiagnostics_MembersInjector(safeguardDataProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(SafeguardDiagnostics instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectSafeguardData(SafeguardDiagnostics instance,
      SafeguardData safeguardData) {
    // Direct field writes require these fields to stay package-visible rather than private.
    instance.safeguardData = safeguardData;
  }

  /**
   * Also used by the factory after it constructs an instance.
   */
  public static void injectWorkManager(SafeguardDiagnostics instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
