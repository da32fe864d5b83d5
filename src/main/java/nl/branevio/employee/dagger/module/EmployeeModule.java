/*
 * Dagger module that keeps the SafeguardBaseApplication given to its constructor and returns that
 * same instance wherever SafeguardBaseApplication is requested.
 */
package nl.branevio.employee.dagger.module;

import dagger.Module;
import dagger.Provides;

import nl.branevio.core.SafeguardBaseApplication;

@Module
public class EmployeeModule {
    private final SafeguardBaseApplication application;

    public EmployeeModule(SafeguardBaseApplication application) {
        this.application = application;
    }

    @Provides
    SafeguardBaseApplication provideBaseApplication() {
        return application;
    }
}
