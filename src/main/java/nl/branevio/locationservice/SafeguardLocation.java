/*
 * Coordinates the location feature's background work: receivers for location-provider and Wi-Fi
 * scan broadcasts, a periodic fallback worker, and each request to run the location manager's
 * work. The constructor registers the providers receiver through init; start adds the Wi-Fi
 * receiver and the fallback worker, runs work once and refreshes the permission notification, and
 * stop undoes both registrations. performWork decides whether a fresh Wi-Fi scan should come first
 * and then defers the work behind a 20-second timer, and it stamps the time of each request except
 * those from the fallback worker.
 */
package nl.branevio.locationservice;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import androidx.core.content.ContextCompat;
import androidx.work.WorkManager;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.dagger.scope.FeatureScope;
import nl.branevio.core.notification.urgent.UrgentNotificationsManager;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxUtil;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.api.APIType;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.locationservice.location.SafeguardLocationManager;
import nl.branevio.locationservice.location.receiver.LocationManagerProvidersChangedReceiver;
import nl.branevio.locationservice.location.wifi.receiver.WifiScanResultsAvailableReceiver;
import nl.branevio.locationservice.performwork.worker.PerformWorkFallbackWorker;
import nl.branevio.locationservice.ui.devsettings.DevSettingsActivity;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

import timber.log.Timber;

@FeatureScope
public class SafeguardLocation {

    /**
     * Action names share the build's intent prefix; the start, perform-work, dev-settings and
     * clear-cache actions, with their two extras, are the ones SafeguardLocationService dispatches
     * on.
     */
    public static final String START_SERVICE_ACTION = BuildConfig.INTENT_PREFIX + ".intent.action.START_SERVICE";
    public static final String PERFORM_WORK_ACTION = BuildConfig.INTENT_PREFIX + ".intent.action.PERFORM_WORK";
    public static final String PERFORM_WORK_EXTRA_REASON = "PERFORM_WORK_EXTRA_REASON";
    public static final String SHOW_DEV_SETTINGS_ACTION = BuildConfig.INTENT_PREFIX + ".intent.action.SHOW_DEV_SETTINGS";
    public static final String CLEAR_CACHE_ACTION = BuildConfig.INTENT_PREFIX + ".intent.action.CLEAR_CACHE";
    public static final String CLEAR_CACHE_EXTRA_API_TYPE = "CLEAR_CACHE_EXTRA_API_TYPE";

    public static final String STOP_SERVICE_ACTION = BuildConfig.INTENT_PREFIX + ".intent.action.STOP_SERVICE";
    public static final String ENABLE_DEBUG_ACTION = BuildConfig.INTENT_PREFIX + "intent.action.ENABLE_DEBUG";
    public static final String OUTSTANDING_REPORT_ACTION = BuildConfig.INTENT_PREFIX + ".intent.action.OUTSTANDING_REPORT";
    public static final String UPDATED_LOCATION_ACTION = BuildConfig.INTENT_PREFIX + ".intent.action.UPDATED_LOCATION";
    public static final String EXTRA_REPORT = BuildConfig.INTENT_PREFIX + ".intent.extra.REPORT";

    private final Context context;
    /**
     * Created once and reused, so stop unregisters the same instance that start registered.
     */
    private final WifiScanResultsAvailableReceiver wifiScanResultsAvailableReceiver = new WifiScanResultsAvailableReceiver();
    /**
     * Pending 20-second fallback timer, if any; replaced on each deferred performWork.
     */
    private Disposable performWorkFromFallbackTimerDisposable;
    /**
     * Null means not registered; init and stop both keep that rule.
     */
    private LocationManagerProvidersChangedReceiver providersChangedReceiver;

    @Inject
    SafeguardData safeguardData;
    @Inject
    WifiManager wifiManager;
    @Inject
    WorkManager workManager;
    @Inject
    SafeguardLocationManager locationManager;
    @Inject
    UrgentNotificationsManager urgentNotificationsManager;

    @Inject
    public SafeguardLocation(
            @ApplicationContext Context context) {
        this.context = context;
        // Field injection fills the @Inject fields only after this constructor returns; init uses
        // just context and its own field, so it can run here.
        init();
    }

    /**
     * Registers the providers-changed receiver unless it is already registered, and keeps a
     * reference to it.
     */
    public void init() {
        if (providersChangedReceiver != null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        providersChangedReceiver = new LocationManagerProvidersChangedReceiver();
        context.registerReceiver(providersChangedReceiver, intentFilter);
    }

    public void start() {
        init();
        // Cancels only this feature's fallback work before the fallback worker is scheduled again.
        PerformWorkFallbackWorker.unschedule(workManager);

        // Registered before work is triggered, so scan results requested by performWork below can
        // reach this receiver.
        context.registerReceiver(wifiScanResultsAvailableReceiver,
                new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));

        PerformWorkFallbackWorker.schedule(workManager);
        performWork("ANDROID_PERFORM_WORK_FROM_BACKGROUND_SERVICE_START");
        handleAppLocationPermissionDisabledNotification(context);
    }

    /**
     * Package-private and called from SafeguardLocationService.stop. Clearing
     * providersChangedReceiver lets a later start or init register a new one.
     */
    void stop() {
        PerformWorkFallbackWorker.unschedule(workManager);
        context.unregisterReceiver(wifiScanResultsAvailableReceiver);
        if (providersChangedReceiver != null) {
            context.unregisterReceiver(providersChangedReceiver);
            providersChangedReceiver = null;
        }
    }

    public void performWork(String trigger) {
        // dont check if we need to perform wifi scan here. The scan results already have a new value; perform the work!
        if (trigger.equals("ANDROID_PERFORM_WORK_FROM_WIFI_SCAN_RESULTS_CHANGED")) {
            Timber.i("performWork() called with ANDROID_PERFORM_WORK_FROM_WIFI_SCAN_RESULTS_CHANGED reason");
            locationManager.performWork(trigger);
        } else {
            if (shouldWifiScan()) {
                Timber.i("Should perform wifi scan first");
                // When a scan is due, the incoming trigger is not passed to the location manager;
                // the work instead runs with the fallback-timer trigger once 20 seconds pass.
                wifiManager.startScan();
                // Disposing the earlier timer makes repeated calls within 20 seconds restart the
                // wait instead of stacking runs: calls at 0 s and 15 s give one run at 35 s.
                RxUtil.dispose(performWorkFromFallbackTimerDisposable);

                // delay runs on RxJava's computation scheduler by default and observeOn moves
                // onComplete to the main thread, so locationManager.performWork is called there.
                performWorkFromFallbackTimerDisposable = Completable.complete()
                        .delay(20, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribeWith(new RxCompletable() {

                            @Override
                            public void onComplete() {
                                Timber.i("performWork() from fallback timer");
                                locationManager.performWork("ANDROID_PERFORM_WORK_FROM_FALLBACK_TIMER");
                            }
                        });
            } else {
                Timber.i("No need to wifi scan, just performWork() right away");
                locationManager.performWork(trigger);
            }
        }

        // The stamp is written even when the work was deferred behind a scan; fallback-worker
        // calls leave it unchanged.
        if (!trigger.equals("ANDROID_PERFORM_WORK_FROM_FALLBACK_WORKER")) {
            safeguardData.preferences(SGLocationServicePreferences.class).setLastPerformWorkReceived(ZonedDateTime.now());
        }
    }

    public void showDevSettings() {
        context.startActivity(DevSettingsActivity.getStartIntent(context));
    }

    public void clearCache(APIType type) {
        safeguardData.clearCache(type);
    }

    private boolean shouldWifiScan() {
        // With Wi-Fi off and background scanning unavailable a scan cannot run, so none is
        // requested.
        if (!wifiManager.isWifiEnabled() && !wifiManager.isScanAlwaysAvailable()) {
            return false;
        }
        // A scan is due when the last one is more than 4 minutes old: last scan 10:00 and now
        // 10:03 gives cutoff 09:59, not due; now 10:05 gives cutoff 10:01, due.
        return safeguardData.preferences(SGLocationServicePreferences.class).getWifiLastScanned().isBefore(ZonedDateTime.now().minus(4, ChronoUnit.MINUTES));
    }

    private void handleAppLocationPermissionDisabledNotification(Context context) {
        // Once the user has hidden this notification, it is neither shown nor hidden again here.
        if (safeguardData.preferences(SGLocationServicePreferences.class).hasHiddenLocationServicesDisabledNotification()) {
            return;
        }

        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            urgentNotificationsManager.showAppLocationServicesDisabledNotification();
        } else {
            urgentNotificationsManager.hideAppLocationServicesDisabledNotification();
        }
    }
}
