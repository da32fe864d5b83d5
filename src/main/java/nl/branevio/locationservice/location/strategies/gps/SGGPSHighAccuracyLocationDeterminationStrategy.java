/*
 * Requests a single high-accuracy location fix and accepts it if its accuracy radius is at most
 * 150 meters, the same limit the balanced strategy uses. An accepted fix gives a result that does
 * not continue and carries the location. A poor fix or any error gives a result with
 * shouldContinue true and no location.
 */
package nl.branevio.locationservice.location.strategies.gps;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import io.reactivex.Single;

import java.util.List;
import java.util.Locale;

import nl.branevio.core.util.rx.RxLocationUtil;
import nl.branevio.locationservice.location.SGLocationDeterminationResult;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategy;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategyType;

import timber.log.Timber;

public class SGGPSHighAccuracyLocationDeterminationStrategy extends SGLocationDeterminationStrategy {
    /**
     * Largest accepted accuracy radius in meters; a fix passes when getAccuracy() is at or below
     * it.
     */
    private static final long MIN_ACCURACY = 150; // in meters

    public SGGPSHighAccuracyLocationDeterminationStrategy(Context context) {
        super(context);
    }

    @Override
    public Single<SGLocationDeterminationResult> perform(List<String> reasons) {
        LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setNumUpdates(1)
                .setMaxWaitTime(30);

        // Errors from the location request are logged and tagged by doOnError before onErrorReturn
        // turns them into a result that uses the same reasons list. Exceptions thrown in map skip
        // doOnError and add no error code.
        return RxLocationUtil.requestLocationUpdate(context, locationRequest, Looper.getMainLooper())
                .doOnError((error) -> {
                    Timber.i(error, "Could not find high accuracy GPS location");
                    reasons.add("ANDROID_HIGH_ACCURACY_GPS_LOCATION_ERROR");
                })
                .map((location) -> {
                    // Example: an accuracy of 7.25 gives
                    // "ANDROID_HIGH_ACCURACY_GPS_LOCATION_ACCURACY - 7.250000"; the English locale
                    // fixes the decimal separator as a period.
                    reasons.add(String.format(Locale.ENGLISH, "ANDROID_HIGH_ACCURACY_GPS_LOCATION_ACCURACY - %f", location.getAccuracy()));

                    // Boundary case: 150.0 is accepted, while 150.5 takes the continuing branch.
                    if (location.getAccuracy() <= MIN_ACCURACY) {
                        Timber.i("High accuracy GPS location is accurate enough, upload it");
                        reasons.add("ANDROID_HIGH_ACCURACY_GPS_LOCATION_ACCURATE_ENOUGH");

                        return new SGLocationDeterminationResult.Builder()
                                .setShouldContinue(false)
                                .setLocation(location)
                                .setReasons(reasons)
                                .build();
                    } else {
                        Timber.i("High accuracy GPS location is NOT accurate enough");
                        reasons.add("ANDROID_HIGH_ACCURACY_GPS_LOCATION_NOT_ACCURATE_ENOUGH");

                        // The poor fix is dropped here; only its accuracy survives, as a reason
                        // code.
                        return new SGLocationDeterminationResult.Builder()
                                .setShouldContinue(true)
                                .setReasons(reasons)
                                .build();
                    }
                }).onErrorReturn((error) ->
                        new SGLocationDeterminationResult.Builder()
                                .setShouldContinue(true)
                                .setError(error)
                                .setReasons(reasons)
                                .build()
                );
    }

    @Override
    public SGLocationDeterminationStrategyType type() {
        return SGLocationDeterminationStrategyType.GPS_HIGH_ACCURACY;
    }
}
