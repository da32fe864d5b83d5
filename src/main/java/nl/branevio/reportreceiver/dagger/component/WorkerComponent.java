/*
 * Declares a Dagger subcomponent, built with a WorkerModule, whose single inject method fills the
 * fields of a RetrieveOutstandingReportsWorker.
 */
package nl.branevio.reportreceiver.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.reportreceiver.worker.RetrieveOutstandingReportsWorker;

@Subcomponent(
        modules = {
                WorkerModule.class
        }
)
public interface WorkerComponent {
    void inject(RetrieveOutstandingReportsWorker retrieveOutstandingReportsWorker);
}
