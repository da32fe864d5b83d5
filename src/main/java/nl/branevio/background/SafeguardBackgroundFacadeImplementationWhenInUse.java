/*
 * Keeps the user's location uploaded while the app is in use. Entering the foreground starts a
 * stream of periodic high-accuracy fixes on a dedicated handler thread, and leaving it disposes
 * that stream. Each fix goes to the user API; after each upload step, the cached "me" is cleared
 * and an UpdatedUserLocationEvent is posted. performWork does a one-shot version: it uses the last
 * known fix if it is at most 30 seconds old, otherwise it asks for one fresh fix, then uploads it.
 * startService and stopService start and stop the diagnostics, device and report receiver objects
 * that are injected through inject().
 */
package nl.branevio.background;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import nl.branevio.core.dagger.scope.AppScope;
import nl.branevio.core.events.update.model.UpdatedUserLocationEvent;
import nl.branevio.core.util.rx.RxLocationUtil;
import nl.branevio.core.util.rx.RxObserver;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.core.util.rx.RxUtil;
import nl.branevio.dagger.component.AppComponent;
import nl.branevio.data.api.APIType;
import nl.branevio.data.model.general.SGUserLocationUpdate;

import timber.log.Timber;

@AppScope
public class SafeguardBackgroundFacadeImplementationWhenInUse extends SafeguardBackgroundFacadeImplementation {

    private static final String HANDLER_THREAD_NAME = "SafeguardBackgroundFacadeImplementationWhenInUseHandlerThread";
    /**
     * Kept in nanoseconds because it is compared against SystemClock.elapsedRealtimeNanos()
     * differences: 30 s is 30,000,000,000 ns.
     */
    private static final long MAX_LOCATION_AGE = TimeUnit.SECONDS.toNanos(30);

    /**
     * The only live foreground subscription; it is replaced on each foreground entry and disposed
     * on background.
     */
    private Disposable locationUpdatesDisposable;

    SafeguardBackgroundFacadeImplementationWhenInUse(Context context) {
        super(context);
    }

    @Override
    protected void inject(AppComponent appComponent) {
        // Fills the injected collaborators used below (safeguardData, eventBus, diagnostics,
        // device, report receiver) before any other method can use them.
        appComponent.inject(this);
    }

    @Override
    public void startService() {
        safeguardDiagnostics.start();
        safeguardDevice.start();
        safeguardReportReceiver.start();
    }

    @Override
    public void stopService() {
        safeguardDiagnostics.stop();
        safeguardDevice.stop();
        safeguardReportReceiver.stop();
    }

    @Override
    public void applicationWentToForeground() {
        // Disposing first stops repeated foreground calls from stacking streams; the old stream's
        // doFinally also quits its handler thread.
        RxUtil.dispose(locationUpdatesDisposable);

        // The interval is 300,000 ms (5 min) and the fastest interval is 60,000 ms, so fixes from
        // other requesters can arrive as often as once a minute.
        final LocationRequest locationRequest = LocationRequest
                .create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(5 * 60 * 1000) // 5 mins
                .setFastestInterval(1 * 60 * 1000) // 1 min
                .setMaxWaitTime(5);

        // Location updates are received on a separate handler thread
        HandlerThread thread = new HandlerThread(HANDLER_THREAD_NAME);
        // The thread must be started before getLooper(), which returns null for a thread that was
        // never started.
        thread.start();
        Looper looper = thread.getLooper();
        // A failed upload is turned into a locally built knownLocation item, so one network error
        // does not end the stream and later fixes are still uploaded.
        locationUpdatesDisposable = RxLocationUtil
                .requestLocationUpdates(context, locationRequest, looper)
                .flatMap(location -> safeguardData
                            .userApi()
                            .updateUserLocation(location.getLatitude(), location.getLongitude(), null, new ArrayList<>())
                            .toObservable()
                            .onErrorReturnItem(SGUserLocationUpdate.knownLocation(location.getLatitude(), location.getLongitude(), null, new ArrayList<>()))
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    // Runs when the stream is disposed or terminates. It ends the handler thread created for
                    // this subscription, so each foreground/background cycle leaves no thread
                    // behind.
                    thread.quit();
                    looper.quit();
                    thread.quit();
                })
                .subscribeWith(new RxObserver<SGUserLocationUpdate>() {
                    @Override
                    public void onError(Throwable e) {
                        // Reached only when the location stream itself fails, because upload
                        // errors were already mapped to an item.
                        Timber.w(e, "Error while determining location");

                    }

                    @Override
                    public void onNext(SGUserLocationUpdate location) {
                        // Also runs for the fallback item after a failed upload, so the event is
                        // posted whether or not the server accepted the fix.
                        Timber.i("Uploaded location");

                        safeguardData.userApi().clearMe();
                        eventBus.post(new UpdatedUserLocationEvent());
                    }
                });
    }

    @Override
    public void applicationWentToBackground() {
        // Ends the foreground stream, which also quits its handler thread through doFinally.
        RxUtil.dispose(locationUpdatesDisposable);
    }

    @Override
    public void performWork(String identifier) {
        RxLocationUtil
                .requestLastKnownLocation(context)
                .flatMap(location -> {
                    if (location == null) {
                        return Single.error(new Exception("No last known location found"));
                    }

                    // Example: a fix taken 45 s ago gives a difference of 45e9 ns, which is more
                    // than 30e9, so this errors and control moves to the fresh-fix request below.
                    if (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos() > MAX_LOCATION_AGE) {
                        return Single.error(new Exception("Location is too old"));
                    }
                    return Single.just(location);
                })
                .onErrorResumeNext(e -> {
                    // Catches the null case, the too-old case and any failure of the last-known
                    // request, and replaces them with a request for exactly one new fix on the
                    // default looper.
                    final LocationRequest locationUpdateRequest = LocationRequest
                            .create()
                            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                            .setNumUpdates(1)
                            .setMaxWaitTime(15);
                    return RxLocationUtil.requestLocationUpdate(context, locationUpdateRequest, null);
                })
                .flatMap(location -> safeguardData
                        .userApi()
                        .updateUserLocation(location.getLatitude(), location.getLongitude(), null, new ArrayList<>()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGUserLocationUpdate>() {
                    @Override
                    public void onError(Throwable e) {
                        // Upload errors are not mapped here, unlike in the foreground stream, so a
                        // failed upload ends up in this handler.
                        Timber.w(e, "Could not determine and upload location");
                    }

                    @Override
                    public void onSuccess(SGUserLocationUpdate location) {
                        Timber.i("Uploaded user location");

                        safeguardData.userApi().clearMe();
                        eventBus.post(new UpdatedUserLocationEvent());
                    }
                });
    }

    /**
     * Does nothing in this implementation.
     */
    @Override
    public void clearCache(APIType apiType) {

    }

    /**
     * Does nothing in this implementation.
     */
    @Override
    public void showDevSettings() {

    }

}
