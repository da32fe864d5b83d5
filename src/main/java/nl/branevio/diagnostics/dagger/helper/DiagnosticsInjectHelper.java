/*
 * Holds one process-wide diagnostics component, built lazily from the core component on the first
 * request and reused afterwards.
 */
package nl.branevio.diagnostics.dagger.helper;

import android.content.Context;

import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.diagnostics.dagger.component.DaggerDiagnosticsComponent;
import nl.branevio.diagnostics.dagger.component.DiagnosticsComponent;
import nl.branevio.diagnostics.dagger.module.DiagnosticsModule;

public final class DiagnosticsInjectHelper {
    private static DiagnosticsComponent diagnosticsComponent;

    public static DiagnosticsComponent provideDiagnosticsComponent(Context context) {
        // Only the first caller's context is used; later calls return the cached component
        // whatever context they pass. The context must be a SafeguardBaseApplication, or the cast
        // throws ClassCastException.
        if (diagnosticsComponent == null) {
            diagnosticsComponent = DaggerDiagnosticsComponent.builder()
                    .coreComponent(CoreInjectHelper.provideCoreComponent(context))
                    .diagnosticsModule(new DiagnosticsModule((SafeguardBaseApplication) context))
                    .build();
        }
        return diagnosticsComponent;
    }
}
