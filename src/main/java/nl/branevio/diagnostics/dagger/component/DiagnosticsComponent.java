/*
 * Declares the diagnostics feature's object graph. It depends on CoreComponent for the application
 * context, SafeguardData and WorkManager, re-exposes those three, and opens a WorkerComponent for
 * each worker from a WorkerModule.
 */
package nl.branevio.diagnostics.dagger.component;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.Component;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.module.WorkerModule;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.FeatureScope;
import nl.branevio.data.SafeguardData;
import nl.branevio.diagnostics.dagger.module.DiagnosticsModule;

/**
 * Feature Diagnostics
 */
@FeatureScope
@Component(dependencies = { CoreComponent.class }, modules = { DiagnosticsModule.class })
public interface DiagnosticsComponent {
    @ApplicationContext
    Context appContext();

    SafeguardData safeguardData();

    WorkManager workManager();
    // Each call yields a separate worker subcomponent built around the given module.
    WorkerComponent workerComponent(WorkerModule module);
}
