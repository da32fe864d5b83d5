/*
 * Builds the device dependency graph once and keeps it in a static field, joining the core graph
 * with a module that holds the application; every later call returns that same graph.
 */
package nl.branevio.device.dagger.helper;

import android.content.Context;

import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.device.dagger.component.DaggerDeviceComponent;
import nl.branevio.device.dagger.component.DeviceComponent;
import nl.branevio.device.dagger.module.DeviceModule;

public final class DeviceInjectHelper {

    private static DeviceComponent sDeviceComponent;

    public static DeviceComponent provideDeviceComponent(Context context) {
        // Only the first caller's context is used to build the graph; contexts passed on later
        // calls are ignored.
        if (sDeviceComponent == null) {
            sDeviceComponent = DaggerDeviceComponent.builder()
                    .coreComponent(CoreInjectHelper.provideCoreComponent(context))
                    .deviceModule(new DeviceModule((SafeguardBaseApplication) context))
                    .build();
        }

        return sDeviceComponent;
    }

}
