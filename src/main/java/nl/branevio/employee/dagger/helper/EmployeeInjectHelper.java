/*
 * Lazily builds one EmployeeComponent, caches it in a static field, and wires it to the core
 * component obtained for the application context.
 */
package nl.branevio.employee.dagger.helper;

import android.content.Context;

import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.employee.dagger.component.DaggerEmployeeComponent;
import nl.branevio.employee.dagger.component.EmployeeComponent;
import nl.branevio.employee.dagger.module.EmployeeModule;

public final class EmployeeInjectHelper {
    private static EmployeeComponent employeeComponent;

    public static EmployeeComponent provideEmployeeComponent(Context context) {
        // Only the first call builds the component; later calls return the cached one whatever
        // context they pass. Both the core component and the module are made from
        // getApplicationContext(). The cast throws ClassCastException unless the application is a
        // SafeguardBaseApplication.
        if (employeeComponent == null) {
            employeeComponent =
                    DaggerEmployeeComponent.builder()
                            .coreComponent(CoreInjectHelper.provideCoreComponent(context.getApplicationContext()))
                            .employeeModule(
                                    new EmployeeModule((SafeguardBaseApplication) context.getApplicationContext()))
                            .build();
        }
        return employeeComponent;
    }
}
