/*
 * Implements the diagnostics component by forwarding every binding to a CoreComponent supplied
 * through the builder. The builder collects the core component, and build checks that it is set
 * before creating the component. workerComponent then yields a subcomponent whose inject methods
 * write safeguard data into worker fields, plus the work manager for the periodic sender. Each
 * value is fetched from the core component at the moment it is needed, and nothing is cached here.
 */
package nl.branevio.diagnostics.dagger.component;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Preconditions;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.data.SafeguardData;
import nl.branevio.diagnostics.dagger.module.DiagnosticsModule;
import nl.branevio.diagnostics.maintenance.LogMaintenanceWorker;
import nl.branevio.diagnostics.maintenance.LogMaintenanceWorker_MembersInjector;
import nl.branevio.diagnostics.sender.DiagnosticsSenderWorker;
import nl.branevio.diagnostics.sender.DiagnosticsSenderWorker_MembersInjector;
import nl.branevio.diagnostics.sender.PeriodicDiagnosticsSenderWorker;
import nl.branevio.diagnostics.sender.PeriodicDiagnosticsSenderWorker_MembersInjector;

public final class DaggerDiagnosticsComponent implements DiagnosticsComponent {
  /**
   * The only source of bindings; it is set once from the builder and is non-null after build.
   */
  private final CoreComponent coreComponent;

  private DaggerDiagnosticsComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor delegates to the core component and throws NullPointerException with this
   * message if the core returns null.
   */
  @Override
  public Context appContext() {
    return Preconditions.checkNotNull(coreComponent.appContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SafeguardData safeguardData() {
    return Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WorkManager workManager() {
    return Preconditions.checkNotNull(coreComponent.workManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WorkerComponent workerComponent(WorkerModule workerModule) {
    // A null module is rejected with NullPointerException; each call returns a new subcomponent
    // that reads the same core component.
    Preconditions.checkNotNull(workerModule);
    return new WorkerComponentImpl(workerModule);
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Accepts the module only to reject null; the builder keeps no reference to it and returns
     * itself for chaining.
     */
    @Deprecated
    public Builder diagnosticsModule(DiagnosticsModule diagnosticsModule) {
      Preconditions.checkNotNull(diagnosticsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DiagnosticsComponent build() {
      // Throws IllegalStateException when coreComponent was never called, so no component exists
      // without its core.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDiagnosticsComponent(this);
    }
  }

  /**
   * An inner class, so its injection methods can read the enclosing coreComponent field directly.
   */
  private final class WorkerComponentImpl implements WorkerComponent {
    private WorkerComponentImpl(WorkerModule workerModule) {
    }

    @Override
    public void inject(LogMaintenanceWorker logMaintenanceWorker) {
      injectLogMaintenanceWorker(logMaintenanceWorker);
    }

    @Override
    public void inject(DiagnosticsSenderWorker diagnosticsSenderWorker) {
      injectDiagnosticsSenderWorker(diagnosticsSenderWorker);
    }

    @Override
    public void inject(PeriodicDiagnosticsSenderWorker periodicDiagnosticsSenderWorker) {
      injectPeriodicDiagnosticsSenderWorker(periodicDiagnosticsSenderWorker);
    }

    /**
     * Writes the core component's SafeguardData into the worker through the static member
     * injector, without a Provider; a fresh lookup happens on every injection.
     */
    private LogMaintenanceWorker injectLogMaintenanceWorker(LogMaintenanceWorker instance) {
      LogMaintenanceWorker_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DiagnosticsSenderWorker injectDiagnosticsSenderWorker(DiagnosticsSenderWorker instance) {
      DiagnosticsSenderWorker_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private PeriodicDiagnosticsSenderWorker injectPeriodicDiagnosticsSenderWorker(PeriodicDiagnosticsSenderWorker instance) {
      // The periodic sender receives two fields, the work manager first and then the safeguard
      // data; a null from either lookup throws NullPointerException before the worker is returned.
      PeriodicDiagnosticsSenderWorker_MembersInjector.injectWorkManager(instance, Preconditions.checkNotNull(coreComponent.workManager(), "Cannot return null from a non-@Nullable component method"));
      PeriodicDiagnosticsSenderWorker_MembersInjector.injectSafeguardData(instance, Preconditions.checkNotNull(coreComponent.safeguardData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}
