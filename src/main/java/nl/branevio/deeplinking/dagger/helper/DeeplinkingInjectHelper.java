/*
 * Lazily builds one DeeplinkingComponent per process and keeps it in a static field. Only the
 * first call's Context is used. Later calls ignore their argument and return the cached component.
 */
package nl.branevio.deeplinking.dagger.helper;

import android.content.Context;

import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.deeplinking.dagger.component.DaggerDeeplinkingComponent;
import nl.branevio.deeplinking.dagger.component.DeeplinkingComponent;
import nl.branevio.deeplinking.dagger.module.DeeplinkingModule;

public final class DeeplinkingInjectHelper {
    private static DeeplinkingComponent deeplinkingComponent;

    public static DeeplinkingComponent provideDeeplinkingComponent(Context context) {
        if (deeplinkingComponent == null) {
            // The cast throws ClassCastException unless the Context is a SafeguardBaseApplication,
            // even though the builder discards the module.
            deeplinkingComponent = DaggerDeeplinkingComponent.builder()
                    .coreComponent(CoreInjectHelper.provideCoreComponent(context))
                    .deeplinkingModule(new DeeplinkingModule((SafeguardBaseApplication) context))
                    .build();
        }
        return deeplinkingComponent;
    }
}
