package nl.branevio.locationservice.location.wifi.util;

import android.location.Location;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nl.branevio.core.util.rx.RxOptional;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.location.SGAccessPoint;
import nl.branevio.data.model.location.SGGeoSector;
import nl.branevio.data.model.location.SGGeofence;
import nl.branevio.locationservice.location.SGLocationDeterminationResult;
import nl.branevio.locationservice.location.SafeguardLocationManager;

import timber.log.Timber;

/**
 * Matches wifi scan results against the access points stored for geofences, by BSSID.
 */
public final class WifiLocationUtil {

    /**
     * Triangulate a location based on wifi scan results and access points from the provided geofences
     *
     * @param wifiManager
     * @param geofences
     * @return Triangulated location
     */
    @SuppressWarnings("ConstantConditions")
    public static Single<SGLocationDeterminationResult> triangulateWifiLocation(@NonNull WifiManager wifiManager, @NonNull SafeguardData safeguardData, @NonNull List<SGGeofence> geofences) {
        // The scan list read here is captured and used for all matching below.
        List<ScanResult> scanResults = wifiManager.getScanResults();

        if (scanResults.isEmpty()) {
            Timber.i("Scan results empty");
            return Single.error(new Exception("No wifi scan results found"));
        }

        return Single.just(geofences)
                .flatMapObservable(Observable::fromIterable)
                .flatMapSingle(geofence -> safeguardData.accessPointApi().getAllByGeofence(geofence.objectId())) // Retrieve access points for geofence
                .toList()
                .map(listOfListsWithAccessPoints -> { // Flatten list of lists from access points API to one list
                    List<SGAccessPoint> flattenedListWithAccessPoints = new ArrayList<>();

                    for (List<SGAccessPoint> accessPoints : listOfListsWithAccessPoints) {
                        flattenedListWithAccessPoints.addAll(accessPoints);
                    }

                    return flattenedListWithAccessPoints;
                })
                .flatMapObservable(Observable::fromIterable)
                .filter(accessPoint -> accessPoint.coordinates() != null) // Must have coordinates to be able to triangulate
                .toList()
                .map(accessPoints -> {
                    List<Pair<SGAccessPoint, Double>> accessPointsWithDistances = new ArrayList<>();

                    if (accessPoints.isEmpty()) {
                        Timber.i("Access points empty");
                        return accessPointsWithDistances;
                    }

                    for (ScanResult scanResult : scanResults) { // For each scan result, check if it matches with an access point
                        for (SGAccessPoint accessPoint : accessPoints) {
                            if (!accessPoint.matches(scanResult.BSSID)) { // Scan result with this access point doesn't match, continue to next
                                continue;
                            }

                            // Calculate distance from access point based on level and frequency
                            double distanceFromAccessPoint = Math.pow(10, (27.55 - (20 * Math.log10(scanResult.frequency)) + Math.abs(scanResult.level)) / 20);
                            accessPointsWithDistances.add(new Pair<>(accessPoint, distanceFromAccessPoint));
                            // Only the first matching access point counts for each scan result. An
                            // access point matching several scan results can appear more than
                            // once.
                            break;
                        }
                    }

                    // Sorted by ascending distance, so the sublist keeps the nearest three, or
                    // fewer if fewer matched.
                    Collections.sort(accessPointsWithDistances, (left, right) -> left.second.compareTo(right.second));

                    return accessPointsWithDistances.subList(0, Math.min(3, accessPointsWithDistances.size()));
                })
                .map(accessPointsWithDistances -> { // Do the triangulation to a new Location
                    // Throwing inside map turns into an error signal, which the strategy maps to
                    // shouldContinue true.
                    if (accessPointsWithDistances.isEmpty()) {
                        Timber.i("Scan results combined with access points empty");
                        throw new Exception("Scan results combined with access points empty");
                    }

                    // This is a plain mean of coordinates, and distances are not used as weights.
                    // Example: (52.0, 4.0) and (52.2, 4.2) give (52.1, 4.1).
                    double triangulatedLatitude = 0.0;
                    double triangulatedLongitude = 0.0;

                    for (Pair<SGAccessPoint, Double> accessPointWithDistance : accessPointsWithDistances) {
                        Timber.i("Do wifi triangulation with access point: %s and distance: %f", accessPointWithDistance.first.toString(), accessPointWithDistance.second);
                        triangulatedLatitude += accessPointWithDistance.first.latitude();
                        triangulatedLongitude += accessPointWithDistance.first.longitude();
                    }

                    triangulatedLatitude = triangulatedLatitude / accessPointsWithDistances.size();
                    triangulatedLongitude = triangulatedLongitude / accessPointsWithDistances.size();

                    Timber.i("Triangulated location: (%f, %f)", triangulatedLatitude, triangulatedLongitude);

                    // Only latitude and longitude are set. The provider name is the
                    // SafeguardLocationManager class name.
                    Location triangulatedLocation = new Location(SafeguardLocationManager.class.getName());
                    triangulatedLocation.setLatitude(triangulatedLatitude);
                    triangulatedLocation.setLongitude(triangulatedLongitude);

                    return new SGLocationDeterminationResult.Builder()
                            .setLocation(triangulatedLocation)
                            .build();
                });
    }

    /**
     * Determine if a location is near based on wifi scan results and access points from the provided geofences
     *
     * @param wifiManager
     * @param geofences
     * @return Near geofence
     */
    public static Single<SGLocationDeterminationResult> determineNearGeofence(@NonNull WifiManager wifiManager, @NonNull SafeguardData safeguardData, @NonNull List<SGGeofence> geofences) {
        List<ScanResult> scanResults = wifiManager.getScanResults();

        if (scanResults.isEmpty()) {
            Timber.i("Scan results empty");
            return Single.error(new Exception("No wifi scan results found"));
        }

        // firstOrError takes the first near result to be emitted. When API calls complete
        // asynchronously, that need not be the first geofence in the list. If no geofence matches,
        // it fails with NoSuchElementException.
        return Single.just(geofences)
                .flatMapObservable(Observable::fromIterable)
                .flatMapSingle(determineNearGeofence(safeguardData, scanResults)) // For each geofence, determine if there are matching access points with the current wifi scan
                .filter(locationDeterminationResult -> locationDeterminationResult.getNearGeofence() != null) // Continue with non-empty results
                .firstOrError(); // And take the first
    }

    /*
     * Method to map each geofence to their access points and then filter out those who are near
     */
    private static Function<SGGeofence, SingleSource<SGLocationDeterminationResult>> determineNearGeofence(@NonNull SafeguardData safeguardData, @NonNull List<ScanResult> scanResults) {
        // A failed access point lookup counts as no access points, so one geofence cannot abort
        // the others.
        return geofence -> safeguardData
                .accessPointApi()
                .getAllByGeofence(geofence.objectId())
                .onErrorReturnItem(new ArrayList<>())
                .flatMapObservable(Observable::fromIterable)
                .filter(accessPoint -> {
                    for (ScanResult scanResult : scanResults) {
                        if (accessPoint.matches(scanResult.BSSID)) {
                            return true;
                        }
                    }

                    return false;
                }).toList()
                .map(accessPoints -> {
                    SGLocationDeterminationResult.Builder resultBuilder = new SGLocationDeterminationResult.Builder();

                    // This result has no near geofence, so the caller's filter discards it.
                    if (accessPoints.size() <= 0) { // If there are no access points that matched the scan results, return empty result
                        return resultBuilder.build();
                    }

                    // Set the near geofence
                    resultBuilder.setNearGeofence(geofence);

                    // The first matching access point whose sector exists in this geofence decides
                    // the sector. Any later ones are ignored.
                    for (SGAccessPoint accessPoint : accessPoints) { // For each of the matching access points, look through geofence to see if it contains the geosector for this access point
                        if (accessPoint.geoSectorId() == null) { // Access point doesn't have a geosector
                            continue;
                        }

                        SGGeoSector geoSector = geofence.geoSectorById(accessPoint.geoSectorId());
                        if (geoSector != null) {
                            resultBuilder.setNearGeoSector(geoSector);
                            break;
                        }

                        Timber.w("GeoSector with id %s was not found in Geofence with id %s",
                                accessPoint.geoSectorId(), geofence.objectId());
                    }

                    // Set the near floor
                    resultBuilder.setFloor(floorFromAccessPoints(accessPoints));

                    // Return result with determined data
                    return resultBuilder.build();
                });
    }

    /*
     * Method to map each access point to their floor and return the rounded average
     */
    private static Integer floorFromAccessPoints(List<SGAccessPoint> accessPoints) {
        // Averages the floors of access points that have one, rounded with Math.round. For
        // example, floors 1 and 2 give 1.5, which rounds to 2, and -1 and -2 give -1.5, which
        // rounds to -1. blockingGet does not wait, since the source is an in-memory list. Any
        // exception yields null, as does having no floor at all.
        try {
            RxOptional<Integer> rxOptionalFloor = Single.just(accessPoints)
                    .flatMapObservable(Observable::fromIterable)
                    .filter(accessPoint -> accessPoint.floor() != null)
                    .toList()
                    .map(accessPointsWithFloor -> {
                        if (accessPointsWithFloor.isEmpty()) {
                            return new RxOptional<Integer>();
                        }

                        double total = 0;

                        for (SGAccessPoint accessPoint : accessPointsWithFloor) {
                            total += accessPoint.floor();
                        }

                        return new RxOptional<>((int) (Math.round(total / accessPointsWithFloor.size())));
                    })
                    .blockingGet();

            return rxOptionalFloor.get();
        } catch (Exception exception) {
            Timber.e(exception, "Exception while getting floor from access points");
            return null;
        }
    }

}
