package nl.branevio.core.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.core.dagger.component.CoreComponent;
import nl.branevio.core.dagger.helper.CoreInjectHelper;

import timber.log.Timber;

/**
 * One time worker that, after an initial delay, enqueues unique periodic work for a given worker
 * class with a given repeat interval in minutes.
 */
public class PeriodicWorkSchedulerWorker extends Worker {
  /**
   * These keys link schedule() to doWork() through stored input data; renaming them breaks
   * scheduler work already enqueued.
   */
  private static final String WORKER_CLASS_NAME_KEY = "WORKER_CLASS_NAME_KEY";
  private static final String UNIQUE_WORK_NAME_KEY = "UNIQUE_WORK_NAME_KEY";
  private static final String WORKER_TAGS = "WORKER_TAGS";
  private static final String REPEAT_INTERVAL_DURATION_IN_MINUTES_KEY =
      "REPEAT_INTERVAL_DURATION_IN_MINUTES_KEY";
  @Inject WorkManager workManager;

  /**
   * Constructor for the PeriodicWorkSchedulerWorker
   *
   * @param appContext The application {@link Context}
   * @param workerParams Parameters to setup the internal state of this worker
   */
  public PeriodicWorkSchedulerWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
    super(appContext, workerParams);
    // Injected in the constructor so workManager is set before doWork() runs.
    injectWorker(CoreInjectHelper.provideCoreComponent(getApplicationContext()));
  }

  /**
   * Schedules a one time worker that in turn enqueues the periodic work for the given worker class.
   *
   * @param workManager WorkManager to schedule the work on
   * @param initialDelay How long to wait before the periodic work is enqueued
   * @param initialDelayTimeUnit Time Unit for the initial delay
   * @param repeatIntervalDurationInMinutes The duration to wait between repeats of the given
   *     worker.
   * @param workerClass The class of the worker to be scheduled periodically
   * @param uniqueWorkName The unique work name for the periodic work. When null no periodic work
   *     is enqueued.
   * @param tags Tags to add to the scheduling worker. Can be used to filter on workers
   * @param byPassCurrentWorkerTags Tags to add to the periodic work
   */
  public static void schedule(
      WorkManager workManager,
      Long initialDelay,
      TimeUnit initialDelayTimeUnit,
      Long repeatIntervalDurationInMinutes,
      Class workerClass,
      String uniqueWorkName,
      String[] tags,
      String[] byPassCurrentWorkerTags) {
    // The class is stored by name because Data holds only simple values; doWork() loads it again
    // by reflection.
    String className = workerClass.getName();
    // repeatIntervalDurationInMinutes is unboxed here, so it must not be null.
    Data data =
        new Data.Builder()
            .putString(WORKER_CLASS_NAME_KEY, className)
            .putString(UNIQUE_WORK_NAME_KEY, uniqueWorkName)
            .putLong(REPEAT_INTERVAL_DURATION_IN_MINUTES_KEY, repeatIntervalDurationInMinutes)
            .putStringArray(WORKER_TAGS, byPassCurrentWorkerTags)
            .build();

    OneTimeWorkRequest.Builder builder =
        new OneTimeWorkRequest.Builder(PeriodicWorkSchedulerWorker.class)
            .setInputData(data)
            .setInitialDelay(initialDelay, initialDelayTimeUnit);

    // tags must not be null; an empty array adds no tags.
    for (String tag : tags) {
      builder.addTag(tag);
    }

    OneTimeWorkRequest schedulingRequest = builder.build();
    // Example: "sync", 60, 5, MINUTES gives "sync-scheduler-60-5MINUTES". A call with the same
    // values replaces the pending scheduler; a different delay or interval makes a separate one.
    String workName = uniqueWorkName + "-scheduler-" + repeatIntervalDurationInMinutes + "-" + initialDelay + initialDelayTimeUnit.name();
    workManager
        .beginUniqueWork(workName, ExistingWorkPolicy.REPLACE, schedulingRequest)
        .enqueue();

    Timber.i("Scheduling worker %s to schedule work for %s with interval %d", workName, uniqueWorkName, repeatIntervalDurationInMinutes);
  }

  @NonNull
  @Override
  public Result doWork() {
    Data inputData = this.getInputData();
    // Falls back to 15 minutes when the key is absent; schedule() always writes it.
    Long repeatIntervalDuration =
        inputData.getLong(REPEAT_INTERVAL_DURATION_IN_MINUTES_KEY, 15);
    String className = inputData.getString(WORKER_CLASS_NAME_KEY);
    String uniqueWorkName = inputData.getString(UNIQUE_WORK_NAME_KEY);
    // Throws if the tags array was not stored.
    final String[] byPassCurrentWorkerTags = Objects.requireNonNull(inputData.getStringArray(WORKER_TAGS));
    Timber.i("Start work for scheduling periodic work for %s with interval %d", className, repeatIntervalDuration);

    Class workerClass;
    try {
      // A class that cannot be found gives failure(), which is not retried.
      workerClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      Timber.e(e, "ClassNotFoundException");
      return Result.failure();
    }

    PeriodicWorkRequest.Builder builder =
        new PeriodicWorkRequest.Builder(workerClass, repeatIntervalDuration, TimeUnit.MINUTES);

    for (String tag : byPassCurrentWorkerTags) {
      builder.addTag(tag);
    }

    PeriodicWorkRequest periodicWorkRequest = builder.build();

    // With no unique name nothing is enqueued, yet the work still reports success.
    if (uniqueWorkName != null) {
      // REPLACE swaps out any existing periodic work under this name for the new interval and
      // tags.
      workManager.enqueueUniquePeriodicWork(
          uniqueWorkName, ExistingPeriodicWorkPolicy.REPLACE, periodicWorkRequest);
    }

    return Result.success();
  }

  /**
   * Protected so a subclass can supply injection from another component.
   */
  protected void injectWorker(CoreComponent coreComponent) {
    coreComponent.inject(this);
  }
}
