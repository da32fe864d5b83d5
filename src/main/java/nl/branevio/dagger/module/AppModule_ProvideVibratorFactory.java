/*
 * Dagger factory for Vibrator that mirrors the AudioManager factory. It pulls a Context from its
 * provider, calls AppModule.provideVibrator and rejects a null result.
 */
package nl.branevio.dagger.module;

import android.content.Context;
import android.os.Vibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVibratorFactory implements Factory<Vibrator> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideVibratorFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Vibrator get() {
    // Calls the static helper, so the get path and direct callers share one null check.
    return provideVibrator(module, contextProvider.get());
  }

  public static AppModule_ProvideVibratorFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideVibratorFactory(module, contextProvider);
  }

  public static Vibrator provideVibrator(AppModule instance, Context context) {
    // Throws a NullPointerException with this message when the module returns null, for example
    // when no vibrator service is returned.
    return Preconditions.checkNotNull(instance.provideVibrator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
