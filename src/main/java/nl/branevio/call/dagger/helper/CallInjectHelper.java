/*
 * Builds one CallComponent on first use and keeps it in a static field. The component is wired
 * with the core component and with a CallModule made from the application context. Later calls
 * return the cached component and ignore their context argument.
 */
package nl.branevio.call.dagger.helper;

import android.content.Context;

import nl.branevio.call.dagger.component.CallComponent;
import nl.branevio.call.dagger.component.DaggerCallComponent;
import nl.branevio.call.dagger.module.CallModule;
import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.helper.CoreInjectHelper;

public final class CallInjectHelper {
    private static CallComponent callComponent;

    public static CallComponent provideCallComponent(Context context) {
        if (callComponent == null) {
            callComponent = DaggerCallComponent.builder()
                    .coreComponent(CoreInjectHelper.provideCoreComponent(context.getApplicationContext()))
                    .callModule(new CallModule((SafeguardBaseApplication) context.getApplicationContext()))
                    .build();
        }
        return callComponent;
    }
}
