/*
 * Supplies the call graph with two things: the application instance given to the constructor, and
 * the system audio service.
 */
package nl.branevio.call.dagger.module;

import android.content.Context;
import android.media.AudioManager;

import dagger.Module;
import dagger.Provides;

import nl.branevio.core.SafeguardBaseApplication;
import nl.branevio.core.dagger.qualifier.ApplicationContext;

@Module
public class CallModule {
    private final SafeguardBaseApplication application;

    public CallModule(SafeguardBaseApplication application) {
        this.application = application;
    }

    @Provides
    SafeguardBaseApplication provideBaseApplication() {
        return this.application;
    }

    @Provides
    AudioManager provideAudioManager(@ApplicationContext Context context) {
        // Going through getApplicationContext fetches the service from the application context
        // even if a narrower Context is bound.
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
