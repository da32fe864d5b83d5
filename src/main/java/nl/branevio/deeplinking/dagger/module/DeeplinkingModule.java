/*
 * Dagger module that holds the application instance given to its constructor and provides it as
 * SafeguardBaseApplication.
 */
package nl.branevio.deeplinking.dagger.module;

import dagger.Module;
import dagger.Provides;

import nl.branevio.core.SafeguardBaseApplication;

@Module
public class DeeplinkingModule {
    private final SafeguardBaseApplication application;

    public DeeplinkingModule(SafeguardBaseApplication application) {
        this.application = application;
    }

    /**
     * Returns the same instance each time, so every consumer shares the one application object.
     */
    @Provides
    SafeguardBaseApplication provideBaseApplication() {
        return this.application;
    }
}
