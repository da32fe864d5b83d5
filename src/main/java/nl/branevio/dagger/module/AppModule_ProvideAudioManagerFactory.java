/*
 * Dagger factory that builds an AudioManager by asking the Context provider for a Context and
 * passing it to AppModule.provideAudioManager. It rejects a null result.
 */
package nl.branevio.dagger.module;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAudioManagerFactory implements Factory<AudioManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAudioManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    // The Context is fetched on every get call, and nothing is cached. Each injection therefore
    // repeats the lookup.
    return provideAudioManager(module, contextProvider.get());
  }

  public static AppModule_ProvideAudioManagerFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAudioManagerFactory(module, contextProvider);
  }

  public static AudioManager provideAudioManager(AppModule instance, Context context) {
    // A null from the module method fails here with a NullPointerException that carries this
    // message, instead of the null reaching the injected field.
    return Preconditions.checkNotNull(instance.provideAudioManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
