/*
 * Dagger Factory that returns the Worker stored in a WorkerModule. get() delegates to the static
 * provideWorker, which rejects a null worker with NullPointerException.
 */
package nl.branevio.core.dagger.module;

import androidx.work.Worker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkerModule_ProvideWorkerFactory implements Factory<Worker> {
  private final WorkerModule module;

  public WorkerModule_ProvideWorkerFactory(WorkerModule module) {
    this.module = module;
  }

  @Override
  public Worker get() {
    return provideWorker(module);
  }

  public static WorkerModule_ProvideWorkerFactory create(WorkerModule module) {
    return new WorkerModule_ProvideWorkerFactory(module);
  }

  /**
   * This fails only when the WorkerModule was constructed with a null Worker.
   */
  public static Worker provideWorker(WorkerModule instance) {
    return Preconditions.checkNotNull(instance.provideWorker(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
