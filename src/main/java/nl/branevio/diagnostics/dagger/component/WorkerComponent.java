/*
 * Subcomponent through which each diagnostics worker injects itself; every inject overload fills
 * the @Inject fields of one worker type with values from the parent diagnostics component.
 */
package nl.branevio.diagnostics.dagger.component;

import dagger.Subcomponent;

import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.diagnostics.maintenance.LogMaintenanceWorker;
import nl.branevio.diagnostics.sender.DiagnosticsSenderWorker;
import nl.branevio.diagnostics.sender.PeriodicDiagnosticsSenderWorker;

@Subcomponent(modules = {
        WorkerModule.class
})
public interface WorkerComponent {
    void inject(LogMaintenanceWorker worker);
    void inject(DiagnosticsSenderWorker worker);
    void inject(PeriodicDiagnosticsSenderWorker worker);
}
