/*
 * Dagger module that supplies the application instance it was built with, and the audio and
 * vibrator system services. The system services are looked up from the qualified application
 * Context.
 */
package nl.branevio.dagger.module;

import android.content.Context;
import android.media.AudioManager;
import android.os.Vibrator;

import dagger.Provides;

import nl.branevio.SafeguardApplication;
import nl.branevio.core.dagger.qualifier.ApplicationContext;

@dagger.Module
public class AppModule {
    /**
     * The application instance that provideApplication returns on every call.
     */
    private final SafeguardApplication application;

    public AppModule(SafeguardApplication application) {
        this.application = application;
    }

    @Provides
    SafeguardApplication provideApplication() {
        return application;
    }

    @Provides
    AudioManager provideAudioManager(@ApplicationContext Context context) {
        // getSystemService may return null. In that case the factory's null check throws a
        // NullPointerException when the AudioManager is injected.
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Provides
    Vibrator provideVibrator(@ApplicationContext Context context) {
        // Each call performs a new service lookup, because the method carries no scope.
        return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
