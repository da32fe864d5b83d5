/*
 * Adapts CallModule.provideAudioManager to the Factory interface. get pulls a Context from its
 * provider and passes it to the static helper. The helper calls the module and rejects a null
 * AudioManager with a NullPointerException carrying the shown message. Nothing is cached, so each
 * get repeats the lookup.
 */
package nl.branevio.call.dagger.module;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallModule_ProvideAudioManagerFactory implements Factory<AudioManager> {
  private final CallModule module;

  private final Provider<Context> contextProvider;

  public CallModule_ProvideAudioManagerFactory(CallModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    return provideAudioManager(module, contextProvider.get());
  }

  public static CallModule_ProvideAudioManagerFactory create(CallModule module, Provider<Context> contextProvider) {
    return new CallModule_ProvideAudioManagerFactory(module, contextProvider);
  }

  public static AudioManager provideAudioManager(CallModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAudioManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
