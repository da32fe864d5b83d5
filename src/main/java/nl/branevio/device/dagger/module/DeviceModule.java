package nl.branevio.device.dagger.module;

import dagger.Provides;

import nl.branevio.core.SafeguardBaseApplication;

/**
 * Module which provides the application to the dependency graph.
 * <p>
 * This module is part of the Dependency Injection setup from Dagger2.
 */
@dagger.Module
public class DeviceModule {

    private final SafeguardBaseApplication application;

    /**
     * Every request for SafeguardBaseApplication in the graph receives this exact instance.
     */
    public DeviceModule(SafeguardBaseApplication application) {
        this.application = application;
    }

    @Provides
    SafeguardBaseApplication provideBaseApplication() {
        return application;
    }

}
