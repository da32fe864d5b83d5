/*
 * An abstract WorkManager worker base that only passes the context and parameters up to Worker,
 * leaving doWork to subclasses.
 */
package nl.branevio.core.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public abstract class BaseWorker extends Worker {
  public BaseWorker(@NonNull Context context, @NonNull WorkerParameters params) {
    super(context, params);
  }
}
