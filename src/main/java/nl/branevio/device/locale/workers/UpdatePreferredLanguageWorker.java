/*
 * Queues and runs a one-time background job that sends the device's default locale to the server.
 * run builds a request that waits for network access and enqueues it under a fixed unique name.
 * When WorkManager executes the job, doWork reads the locale at that moment and starts the upload
 * on the IO scheduler, logging success or failure. safeguardData is set only by injectWorker, so
 * that injection must happen before doWork runs.
 */
package nl.branevio.device.locale.workers;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.data.SafeguardData;
import nl.branevio.device.base.DeviceBaseWorker;
import nl.branevio.device.dagger.component.WorkerComponent;

import timber.log.Timber;

/**
 * Worker which sends the preferred language (the default locale) to the server.
 */
public class UpdatePreferredLanguageWorker extends DeviceBaseWorker {

    private static final String UNIQUE_WORK_NAME = "UpdatePreferredLanguageWorker";

    @Inject
    SafeguardData safeguardData;

    @SuppressWarnings("WeakerAccess") // Used by WorkManager
    public UpdatePreferredLanguageWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public static void run(WorkManager workManager) {
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        // The upload waits until the device has a network connection.
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);

        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(UpdatePreferredLanguageWorker.class)
                .setConstraints(constraintsBuilder.build())
                .build();

        // REPLACE cancels any pending or running request under this name and enqueues the new one.
        // Several locale changes in a row therefore collapse into one upload, which sends the
        // locale current at run time.
        workManager.beginUniqueWork(UNIQUE_WORK_NAME, ExistingWorkPolicy.REPLACE, workRequest).enqueue();
    }

    @Override
    public Result doWork() {
        Timber.i("doWork");

        // Locale.toString joins language and country with an underscore, so Dutch for the
        // Netherlands is sent as "nl_NL".
        safeguardData.userApi().updatePreferredLanguage(Locale.getDefault().toString())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxCompletable() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Cannot save preferred language to server");
                    }

                    @Override
                    public void onComplete() {
                        Timber.d("Saved preferred language to server");
                    }
                });

        return Result.success();
    }

    @Override
    protected void injectWorker(WorkerComponent deviceComponent) {
        super.injectWorker(deviceComponent);
        deviceComponent.inject(this);
    }

}
