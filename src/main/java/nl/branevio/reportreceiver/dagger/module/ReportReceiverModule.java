/*
 * Dagger module that keeps the SafeguardBaseApplication passed to its constructor and offers it as
 * a binding through provideBaseApplication.
 */
package nl.branevio.reportreceiver.dagger.module;

import dagger.Module;
import dagger.Provides;

import nl.branevio.core.SafeguardBaseApplication;

@Module
public class ReportReceiverModule {

    /**
     * Not checked for null here; the factory's provideBaseApplication rejects null when the
     * binding is requested.
     */
    private final SafeguardBaseApplication application;

    public ReportReceiverModule(SafeguardBaseApplication application) {
        this.application = application;
    }

    @Provides
    SafeguardBaseApplication provideBaseApplication() {
        return application;
    }
}
