/*
 * Sets LogMaintenanceWorker's injected SafeguardData field, either from a stored Provider via
 * injectMembers or directly through the static injectSafeguardData.
 */
package nl.branevio.diagnostics.maintenance;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

public final class LogMaintenanceWorker_MembersInjector implements MembersInjector<LogMaintenanceWorker> {
  private final Provider<SafeguardData> safeguardDataProvider;

  public LogMaintenanceWorker_MembersInjector(Provider<SafeguardData> safeguardDataProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
  }

  public static MembersInjector<LogMaintenanceWorker> create(
      Provider<SafeguardData> safeguardDataProvider) {
    return new LogMaintenanceWorker_MembersInjector(safeguardDataProvider);
  }

  @Override
  public void injectMembers(LogMaintenanceWorker instance) {
    // A new value is requested from the provider on each injection.
    injectSafeguardData(instance, safeguardDataProvider.get());
  }

  public static void injectSafeguardData(LogMaintenanceWorker instance,
      SafeguardData safeguardData) {
    // Direct assignment works because the field is package-private and this class shares the
    // worker's package.
    instance.safeguardData = safeguardData;
  }
}
