/*
 * Dagger Factory for the @WorkerContext Context. get() calls WorkerModule.providesContext, which
 * reads getApplicationContext from the stored Worker, and a null result is rejected.
 */
package nl.branevio.core.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkerModule_ProvidesContextFactory implements Factory<Context> {
  private final WorkerModule module;

  public WorkerModule_ProvidesContextFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static WorkerModule_ProvidesContextFactory create(WorkerModule module) {
    return new WorkerModule_ProvidesContextFactory(module);
  }

  /**
   * A null application context from the Worker surfaces here as NullPointerException with this
   * message.
   */
  public static Context providesContext(WorkerModule instance) {
    return Preconditions.checkNotNull(instance.providesContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
