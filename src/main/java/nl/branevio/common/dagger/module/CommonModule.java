/*
 * Module that hands out the SafeguardBaseApplication it was constructed with, unchanged, to any
 * binding that asks for it.
 */
package nl.branevio.common.dagger.module;

import dagger.Module;
import dagger.Provides;

import nl.branevio.core.SafeguardBaseApplication;

@Module
public class CommonModule {

    private final SafeguardBaseApplication application;

    public CommonModule(SafeguardBaseApplication application) {
        this.application = application;
    }

    @Provides SafeguardBaseApplication provideBaseApplication() {
        return application;
    }

}
