package nl.branevio.device;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.branevio.data.SafeguardData;

/**
 * Dagger members injector that sets the two field-injected dependencies of SafeguardDevice,
 * safeguardData and workManager, from providers. injectMembers reads each provider once and
 * delegates to the static setters, which SafeguardDevice_Factory.get also calls after
 * construction.
 */
public final class SafeguardDevice_MembersInjector implements MembersInjector<SafeguardDevice> {
  private final Provider<SafeguardData> safeguardDataProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SafeguardDevice_MembersInjector(Provider<SafeguardData> safeguardDataProvider,
      Provider<WorkManager> workManagerProvider) {
    this.safeguardDataProvider = safeguardDataProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<SafeguardDevice> create(
      Provider<SafeguardData> safeguardDataProvider, Provider<WorkManager> workManagerProvider) {
    return new SafeguardDevice_MembersInjector(safeguardDataProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(SafeguardDevice instance) {
    injectSafeguardData(instance, safeguardDataProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  /**
   * The static setters write package-private fields directly, so they work only from the
   * nl.branevio.device package, and they store whatever value they receive, including null.
   */
  public static void injectSafeguardData(SafeguardDevice instance, SafeguardData safeguardData) {
    instance.safeguardData = safeguardData;
  }

  public static void injectWorkManager(SafeguardDevice instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
