/*
 * Subcomponent created through LocationServiceComponent.workerComponent with a WorkerModule; it
 * fills the @Inject fields of the three workers, which WorkManager constructs itself and so cannot
 * receive constructor injection.
 */
package nl.branevio.locationservice.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.worker.PeriodicWorkSchedulerWorker;
import nl.branevio.locationservice.accesspoints.worker.AccessPointUpdateWorker;
import nl.branevio.locationservice.performwork.worker.PerformWorkFallbackWorker;

@Subcomponent(modules = {WorkerModule.class})
public interface WorkerComponent {
  void inject(PeriodicWorkSchedulerWorker worker);
  void inject(AccessPointUpdateWorker worker);
  void inject(PerformWorkFallbackWorker worker);
}
