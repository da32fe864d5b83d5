/*
 * Turns Fused Location Provider callbacks into RxJava streams: a one-shot Single, a Single over
 * the last known location, and an Observable of continuous updates. Each stream checks the fine
 * location permission only when it is subscribed, and fails with an exception instead of
 * requesting location if the permission is missing. The update-based streams register a
 * LocationCallback on the given Looper and unregister it when they end or are disposed.
 */
package nl.branevio.core.util.rx;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import io.reactivex.Observable;
import io.reactivex.Single;

import timber.log.Timber;

/**
 * Wrapper class to make it easier to retrieve location updates in a Rx way.
 */
public class RxLocationUtil {
  /**
   * Uses a location callback to listen for a single location update. The callback is removed as
   * soon as a result arrives.
   */
  public static Single<Location> requestLocationUpdate(Context context, LocationRequest request, Looper mainLooper) {
    // This changes the caller's request object before anything subscribes, so if the same request
    // is used elsewhere later, it also asks for just one update.
    request.setNumUpdates(1);
    return Single.create(emitter -> {
      FusedLocationProviderClient fusedLocationProviderClient =
              LocationServices.getFusedLocationProviderClient(context);
      LocationCallback locationCallback =
              new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                  super.onLocationResult(locationResult);
                  Location location = locationResult.getLastLocation();
                  // The callback unregisters itself before emitting, so no further result reaches
                  // an emitter that has already finished.
                  fusedLocationProviderClient.removeLocationUpdates(this);
                  // A result without a location fails the Single rather than emitting null.
                  if (location == null) {
                    emitter.onError(new Exception("No location returned"));
                  } else {
                    emitter.onSuccess(location);
                  }
                }
              };


      if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
              == PackageManager.PERMISSION_GRANTED) {
        // This is set before updates are requested, so disposing the Single before a result
        // arrives still removes the callback.
        emitter.setCancellable(() -> fusedLocationProviderClient.removeLocationUpdates(locationCallback));
        fusedLocationProviderClient.requestLocationUpdates(request, locationCallback, mainLooper);
      } else {
        Timber.e("No permission to ACCESS_FINE_LOCATION");
        emitter.onError(new Exception("No permission to ACCESS_FINE_LOCATION"));
      }
    });
  }

  /**
   * Wrapper for the {@link FusedLocationProviderClient#getLastLocation()} method.
   */
  public static Single<Location> requestLastKnownLocation(Context context) {
    return Single.create(
            emitter -> {
              final FusedLocationProviderClient fusedLocationProviderClient =
                      LocationServices.getFusedLocationProviderClient(context);
              // Any exception thrown synchronously while checking permission or starting the
              // request goes to onError instead of escaping the create lambda.
              try {
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                  // The Task listeners forward the Task's outcome to the Single; no callback is
                  // registered, so there is nothing to remove on dispose.
                  fusedLocationProviderClient
                          .getLastLocation()
                          .addOnSuccessListener(emitter::onSuccess)
                          .addOnFailureListener(emitter::onError);
                } else {
                  Timber.e("No permission to ACCESS_FINE_LOCATION");
                  emitter.onError(new Exception("No permission to ACCESS_FINE_LOCATION"));
                }
              } catch (Exception exception) {
                emitter.onError(exception);
              }
            });
  }

  /**
   * Wrapper function to turn listen to location updates as Observable instead of manually calling
   * the #requestLocationupdates and #removeLocationUpdates methods.
   *
   * This will keep the callback registered to listen to updates while it's subscribed to.  To make
   * sure the callback won't stay registered you need to unsubscribe from the Disposable.
   */
  public static Observable<Location> requestLocationUpdates(Context context, LocationRequest request, Looper mainLooper) {
    // The client is created once per call to this method, so every subscription to the returned
    // Observable shares it.
    FusedLocationProviderClient fusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context);
    // The one-element array lets the subscribe lambda store the callback where doOnDispose, built
    // outside that lambda, can read it; each new subscription overwrites the slot.
    final LocationCallback[] locationCallback = new LocationCallback[1];
    return Observable.<Location>create(
            emitter -> {
              locationCallback[0] =
                  new LocationCallback() {
                    @Override
                    public void onLocationResult(LocationResult locationResult) {
                      super.onLocationResult(locationResult);
                      Location location = locationResult.getLastLocation();
                      // A null location ends the stream: the callback is removed first, then the
                      // error is emitted, while non-null locations keep flowing until disposal.
                      if (location == null) {
                        fusedLocationProviderClient.removeLocationUpdates(this);
                        emitter.onError(new Exception("No location returned"));
                      } else {
                        emitter.onNext(location);
                      }
                    }
                  };

              if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                  == PackageManager.PERMISSION_GRANTED) {
                // It is copied to a local so that the cancellable removes this subscription's
                // callback even if a later subscription replaces the array slot.
                final LocationCallback callback = locationCallback[0];
                emitter.setCancellable(() -> fusedLocationProviderClient.removeLocationUpdates(callback));
                fusedLocationProviderClient.requestLocationUpdates(
                        request, callback, mainLooper);
              } else {
                Timber.e("No permission to ACCESS_FINE_LOCATION");
                emitter.onError(new Exception("No permission to ACCESS_FINE_LOCATION"));
              }
            })
        .doOnDispose(() -> fusedLocationProviderClient.removeLocationUpdates(locationCallback[0]));
  }
}
