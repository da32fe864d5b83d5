/*
 * Checks whether the device is near one of the organisation's geofences by matching the current
 * wifi scan against those geofences' access points, and turns the outcome into a location
 * determination result. perform fetches every geofence for the organisation id held in the token
 * preferences and hands them to WifiLocationUtil.determineNearGeofence. Along the way it writes
 * reason codes into the caller's list. A match ends the strategy chain with shouldContinue false,
 * while any error becomes a result with shouldContinue true so the next strategy can run.
 */
package nl.branevio.locationservice.location.strategies.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;

import io.reactivex.Single;

import java.util.List;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.locationservice.location.SGLocationDeterminationResult;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategy;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategyType;
import nl.branevio.locationservice.location.wifi.util.WifiLocationUtil;

import timber.log.Timber;

public class SGWifiNearGeofenceLocationDeterminationStrategy extends SGLocationDeterminationStrategy {

    private final SafeguardData safeguardData;
    private final WifiManager wifiManager;


    public SGWifiNearGeofenceLocationDeterminationStrategy(@NonNull Context context, @NonNull SafeguardData safeguardData, @NonNull WifiManager wifiManager) {
        super(context);

        this.safeguardData = safeguardData;
        this.wifiManager = wifiManager;
    }

    @Override
    public @NonNull Single<SGLocationDeterminationResult> perform(@NonNull List<String> reasons) {
        // The caller's reasons list is changed in place by the side-effect steps and is then
        // attached to the result, so entries appear in the order the steps ran.
        return safeguardData.geofenceApi().getAllByOrganisation(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId())
                .flatMap(geofences -> WifiLocationUtil.determineNearGeofence(wifiManager, safeguardData, geofences))
                .doOnSuccess(result -> {
                    Timber.i("Determined if near location using wifi");
                    reasons.add("ANDROID_WIFI_DETERMINED_NEAR_LOCATION");
                    // A success here always has a near geofence, because determineNearGeofence
                    // drops results without one before taking the first.
                    reasons.add(String.format("ANDROID_WIFI_NEAR_LOCATION: %s", result.getNearGeofence().name()));
                    if (result.getNearGeoSector() != null) {
                        reasons.add(String.format("ANDROID_WIFI_NEAR_SECTOR: %s", result.getNearGeoSector().name()));
                    }
                    if (result.getFloor() != null) {
                        reasons.add(String.format("ANDROID_WIFI_NEAR_FLOOR: %s", result.getFloor()));
                    }
                })
                .doOnError(throwable -> {
                    // The errors reaching this point include an empty scan list, a failed geofence
                    // fetch, and no geofence with a matching access point, which firstOrError
                    // reports as NoSuchElementException.
                    Timber.i(throwable, "Could not find a near geofence using wifi location");
                    // doOnError runs before onErrorReturn, so this reason is already in the list
                    // when the fallback result is built.
                    reasons.add("ANDROID_WIFI_COULD_NOT_DETERMINE_NEAR_LOCATION");
                }).map(result -> SGLocationDeterminationResult.Builder.from(result)
                    .setShouldContinue(false)
                    .setReasons(reasons)
                    .build())
                .onErrorReturn(throwable -> new SGLocationDeterminationResult.Builder()
                        .setShouldContinue(true)
                        .setError(throwable)
                        .setReasons(reasons)
                        .build());
    }

    @NonNull
    @Override
    public SGLocationDeterminationStrategyType type() {
        // The type is a fixed constant, the same for every instance.
        return SGLocationDeterminationStrategyType.WIFI_NEAR_GEOFENCE;
    }

}
