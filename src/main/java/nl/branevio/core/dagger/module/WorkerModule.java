/*
 * Binds a single Worker and its application context for injection inside that worker. The context
 * is read from the Worker at each request rather than stored in the module.
 */
package nl.branevio.core.dagger.module;

import android.content.Context;

import androidx.work.Worker;

import dagger.Provides;

import nl.branevio.core.dagger.qualifier.WorkerContext;

@dagger.Module
public class WorkerModule {
  private Worker worker;

  public WorkerModule(Worker worker) {
    this.worker = worker;
  }

  @Provides
  Worker provideWorker() {
    return worker;
  }

  @Provides
  @WorkerContext
  Context providesContext() {
    // Dereferences the stored worker, so a module built with a null Worker throws
    // NullPointerException here.
    return worker.getApplicationContext();
  }
}
