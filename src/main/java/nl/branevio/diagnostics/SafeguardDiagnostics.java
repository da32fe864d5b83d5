/*
 * Controls the diagnostics background jobs. start first runs stop, then schedules log maintenance
 * and asks the backend for the current user, scheduling periodic diagnostic sending only when the
 * user's automatic-upload flag is true. stop cancels both schedules and disposes the pending user
 * request, and sendDiagnostics enqueues a one-off send. The fields injected after construction
 * must be set before any of these calls.
 */
package nl.branevio.diagnostics;

import android.content.Context;

import androidx.work.WorkManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.core.util.rx.RxUtil;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.diagnostics.maintenance.LogMaintenanceWorker;
import nl.branevio.diagnostics.sender.DiagnosticsSenderWorker;
import nl.branevio.diagnostics.sender.PeriodicDiagnosticsSenderWorker;

import timber.log.Timber;

public class SafeguardDiagnostics {

    private final Context context;
    /**
     * Holds the in-flight user request so stop can dispose it; start overwrites it with each new
     * request.
     */
    private Disposable disposable;

    @Inject
    SafeguardData safeguardData;
    @Inject
    WorkManager workManager;

    @Inject
    public SafeguardDiagnostics(@ApplicationContext final Context context) {
        this.context = context;
    }

    /**
     * Start automatic Diagnostics worker jobs.
     */
    public void start() {
        // Remove any existing scheduled jobs
        stop();

        // Schedule the Log maintenance job.
        LogMaintenanceWorker.schedule(workManager);

        // Check if user has enabled automatic diagnostic uploads
        disposable = safeguardData.userApi().getMe()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new RxSingleObserver<SGUser>() {
                    @Override
                    public void onError(final Throwable e) {
                        // A failed lookup only logs: log maintenance is already scheduled, but
                        // periodic sending stays off.
                        Timber.i(e, "Couldn't get User for automatic diagnostics upload");
                    }

                    @Override
                    public void onSuccess(final SGUser sgUser) {
                        // The flag is a nullable Boolean, so null and false both leave periodic
                        // sending unscheduled, and the null check avoids an unboxing exception.
                        if (sgUser.hasAutomaticDiagnosticsUpload() != null && sgUser.hasAutomaticDiagnosticsUpload()) {
                            // Schedule the periodic Diagnostics worker job
                            PeriodicDiagnosticsSenderWorker.schedule(workManager);
                        }
                    }
                });
    }

    public void stop() {
        // Remove existing scheduled worker jobs
        LogMaintenanceWorker.unschedule(workManager);
        PeriodicDiagnosticsSenderWorker.unschedule(workManager);
        // Dispose pending user request
        RxUtil.dispose(disposable);
    }

    public void sendDiagnostics() {
        DiagnosticsSenderWorker.run(workManager);
    }

}
