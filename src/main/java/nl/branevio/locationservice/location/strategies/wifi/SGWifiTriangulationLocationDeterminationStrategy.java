/*
 * Estimates a position from the current wifi scan. The scan list is checked locally first, and
 * each scan entry is recorded as a reason. It then fetches the organisation's geofences and lets
 * WifiLocationUtil.triangulateWifiLocation average the coordinates of up to three matching access
 * points, ranked by estimated distance. A computed location returns with shouldContinue false. An
 * empty scan or any error in the chain yields a result with shouldContinue true, leaving the
 * location to later strategies.
 */
package nl.branevio.locationservice.location.strategies.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;

import io.reactivex.Single;

import java.util.List;
import java.util.Locale;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.locationservice.location.SGLocationDeterminationResult;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategy;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategyType;
import nl.branevio.locationservice.location.wifi.util.WifiLocationUtil;

import timber.log.Timber;

public class SGWifiTriangulationLocationDeterminationStrategy extends SGLocationDeterminationStrategy {

    private final SafeguardData safeguardData;
    private final WifiManager wifiManager;


    public SGWifiTriangulationLocationDeterminationStrategy(@NonNull Context context, @NonNull SafeguardData safeguardData, @NonNull WifiManager wifiManager) {
        super(context);

        this.safeguardData = safeguardData;
        this.wifiManager = wifiManager;
    }

    @Override
    public @NonNull Single<SGLocationDeterminationResult> perform(@NonNull List<String> reasons) {
        // No need to look up active geofences from API if scan results are empty
        if (wifiManager.getScanResults().isEmpty()) {
            // This early result makes no network request and, unlike the error path below, carries
            // no error object, only the EMPTY reason.
            Timber.i("No wifi scan results found");
            reasons.add(String.format("ANDROID_WIFI_MANAGER_SCAN_RESULTS: %s", "EMPTY"));
            return Single.just(new SGLocationDeterminationResult.Builder()
                    .setShouldContinue(true)
                    .setReasons(reasons)
                    .build());
        }

        // Each entry is formatted as " (SSID | BSSID | frequency: F | level: L)". For example,
        // SSID lab at 2412 MHz and level -60 yields " (lab | <its BSSID> | frequency: 2412 |
        // level: -60)". Locale.ENGLISH keeps the numbers in ASCII digits on every device locale.
        StringBuilder stringBuilder = new StringBuilder();
        for (ScanResult scanResult : wifiManager.getScanResults()) {
            stringBuilder.append(String.format(Locale.ENGLISH, " (%s | %s | frequency: %d | level: %d)", scanResult.SSID, scanResult.BSSID, scanResult.frequency, scanResult.level));
        }

        // The whole scan goes into one reason entry, added before any geofence lookup, so it is
        // present on both the success and the failure path.
        reasons.add(String.format("ANDROID_WIFI_MANAGER_SCAN_RESULTS: %s", stringBuilder.toString()));

        return safeguardData.geofenceApi().getAllByOrganisation(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId())
                .flatMap(geofences -> WifiLocationUtil.triangulateWifiLocation(wifiManager, safeguardData, geofences))
                .doOnSuccess(result -> {
                    Timber.i("Triangulated wifi location, send it");
                    reasons.add("ANDROID_WIFI_TRIANGULATED_LOCATION");
                    if (result.getFloor() != null) {
                        reasons.add(String.format("ANDROID_WIFI_TRIANGULATED_FLOOR: %s", result.getFloor()));
                    }
                })
                .doOnError(throwable -> {
                    // Failures from the helper include having no access point with coordinates
                    // that matches a scanned BSSID.
                    Timber.i(throwable, "Could not find a triangulated wifi location");
                    reasons.add("ANDROID_WIFI_COULD_NOT_TRIANGULATE_LOCATION");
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
        return SGLocationDeterminationStrategyType.WIFI_TRIANGULATION;
    }

}
