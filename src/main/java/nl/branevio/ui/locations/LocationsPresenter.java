/*
 * Drives the locations screen. When a view attaches, it clears the cached current user and
 * subscribes to remote-config update events. Each such event starts a Play in-app update check,
 * and its result tells the view whether to prompt for an update. A separate call fetches the
 * current user on an I/O thread and, on the main thread, tells the view whether to ask for
 * exemption from battery optimizations. Both subscriptions are handed to disposeOnDetachView.
 */
package nl.branevio.ui.locations;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.update.model.UpdatedRemoteConfigsEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUser;

import timber.log.Timber;

import static com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE;

public class LocationsPresenter extends BasePresenter<LocationsView> {

    /**
     * Source of the user API, used both to clear the cached user and to fetch it again.
     */
    private final SafeguardData safeguardData;
    private final EventBus eventBus;

    /**
     * Application context, used to create the update manager and to reach the power service.
     */
    private final Context context;

    @Inject
    public LocationsPresenter(SafeguardData safeguardData, EventBus eventBus, @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    @Override
    public void attachView(LocationsView view) {
        // The base class records the view first, so view() is available to the update checks that
        // later events trigger.
        super.attachView(view);

        // Ensure that we remove cached user
        safeguardData.userApi().clearMe();

        // Only the event's arrival matters: its payload is ignored, and each event starts a fresh
        // update check.
        disposeOnDetachView(eventBus.register(UpdatedRemoteConfigsEvent.class, updatedRemoteConfigsEvent -> {
            loadShouldUpdateApp();
        }));
    }

    /**
     * Fetches the update info asynchronously and handles it only in the success listener. A failed
     * task has no listener, so the view is left unchanged.
     */
    private void loadShouldUpdateApp() {
        checkViewAttached();
        // Creates instance of the manager.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(context);
        // Returns a task that resolves to the current update info.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            // The task completes later, possibly after the view has detached, so attachment is
            // checked again before view() is touched.
            if (!isViewAttached()) {
                Timber.e("view was not attached");
                return;
            }
            // Prompt only when an update is available or a developer-triggered update is already
            // in progress, and an immediate update is allowed. For example, UPDATE_AVAILABLE with
            // immediate updates disallowed shows false.
            if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    || appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS)
                    && appUpdateInfo.isUpdateTypeAllowed(IMMEDIATE)) {
                view().showShouldUpdateApp(true);
            } else {
                view().showShouldUpdateApp(false);
            }
        });
    }

    /**
     * Loads the current user. On Android P or later with one particular manufacturer string, the
     * request is suppressed. Otherwise employees are never asked, and other users are asked only
     * when the power manager reports the app is not yet exempt.
     */
    void loadShouldRequestIgnoreBatteryOptimizations() {
        disposeOnDetachView(
                safeguardData.userApi().getMe()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribeWith(new RxSingleObserver<SGUser>() {
                            @Override
                            public void onError(Throwable e) {
                                Timber.w(e, "Could not load meUser");
                                // Even when the user can't be loaded, the same device rule applies
                                // first; without a user, the employee check is skipped.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && Build.MANUFACTURER.equals("OnePlus")) {
                                    view().showRequestIgnoreBatteryOptimizations(false);
                                } else {
                                    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                                    // Checks a fixed package name; the view is asked to request
                                    // exemption only when this returns false.
                                    boolean ignoring = powerManager.isIgnoringBatteryOptimizations("nl.branevio.flash");
                                    view().showRequestIgnoreBatteryOptimizations(!ignoring);
                                }
                            }

                            @Override
                            public void onSuccess(SGUser sgUser) {
                                // Same device rule as the error path, so the outcome for those
                                // devices does not depend on the user.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && Build.MANUFACTURER.equals("OnePlus")) {
                                    view().showRequestIgnoreBatteryOptimizations(false);
                                } else {
                                    // Employees are never asked for the exemption, whatever the
                                    // power manager reports.
                                    if (!sgUser.isEmployee()) {
                                        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                                        boolean ignoring = powerManager.isIgnoringBatteryOptimizations("nl.branevio.flash");
                                        view().showRequestIgnoreBatteryOptimizations(!ignoring);
                                    } else {
                                        view().showRequestIgnoreBatteryOptimizations(false);
                                    }
                                }
                            }
                        }));
    }
}
