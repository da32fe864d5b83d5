/*
 * Sets the WorkManager field of PeriodicWorkSchedulerWorker: injectMembers asks the provider for
 * an instance on each call, and the static injectWorkManager does the plain assignment without
 * needing an injector instance.
 */
package nl.branevio.core.worker;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeriodicWorkSchedulerWorker_MembersInjector
    implements MembersInjector<PeriodicWorkSchedulerWorker> {

  private final Provider<WorkManager> workManagerProvider;

  public PeriodicWorkSchedulerWorker_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<PeriodicWorkSchedulerWorker> create(
      Provider<WorkManager> workManagerProvider) {
    return new PeriodicWorkSchedulerWorker_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(PeriodicWorkSchedulerWorker instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(
      PeriodicWorkSchedulerWorker instance, WorkManager workManager) {
    // The direct field write works because the field is package-visible and this class is in the
    // same package.
    instance.workManager = workManager;
  }
}
