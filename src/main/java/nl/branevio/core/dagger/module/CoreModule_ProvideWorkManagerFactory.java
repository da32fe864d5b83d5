/*
 * Dagger Factory for WorkManager. get() resolves the application context and passes it to
 * CoreModule.provideWorkManager, which either returns the existing instance or first initializes
 * WorkManager with a job ID range.
 */
package nl.branevio.core.dagger.module;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideWorkManagerFactory(CoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return provideWorkManager(module, contextProvider.get());
  }

  public static CoreModule_ProvideWorkManagerFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideWorkManagerFactory(module, contextProvider);
  }

  /**
   * The module catches the uninitialized-WorkManager IllegalStateException itself, so this method
   * receives only the final instance; a null result still fails here.
   */
  public static WorkManager provideWorkManager(CoreModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideWorkManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
