/*
 * Runs one location update cycle. It builds the strategies enabled in preferences and chains them
 * so that each can refine the determination or stop it. It turns the final result into a server
 * update of the user's position plus a stored location-update record, and tells the running
 * SafeguardLocationService whether the user is present or absent. performWork is the only entry
 * point. isPerformingWork and performWorkDisposable keep one cycle in flight, and the
 * lastPerformedWork preference, written only after a successful cycle, throttles timer and
 * Wi-Fi-scan triggers.
 */
package nl.branevio.locationservice.location;

import android.content.Context;
import android.location.Location;
import android.net.wifi.WifiManager;

import androidx.core.util.Pair;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxUtil;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUserLocationUpdate;
import nl.branevio.data.model.location.SGGeoSector;
import nl.branevio.data.model.location.SGGeofence;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.locationservice.SafeguardLocationService;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategy;
import nl.branevio.locationservice.location.strategies.SGLocationDeterminationStrategyType;
import nl.branevio.locationservice.location.strategies.forced.SGForcedLocationDeterminationStrategy;
import nl.branevio.locationservice.location.strategies.gps.SGGPSBalancedLocationDeterminationStrategy;
import nl.branevio.locationservice.location.strategies.gps.SGGPSHighAccuracyLocationDeterminationStrategy;
import nl.branevio.locationservice.location.strategies.wifi.SGWifiNearGeofenceLocationDeterminationStrategy;
import nl.branevio.locationservice.location.strategies.wifi.SGWifiTriangulationLocationDeterminationStrategy;
import nl.branevio.locationservice.notification.PresenceState;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

import timber.log.Timber;

public class SafeguardLocationManager {

  /**
   * Set just before a cycle is built and cleared in onError or onComplete; while it is true,
   * further performWork calls return at once and are not queued.
   */
  private boolean isPerformingWork = false;
  /**
   * Subscription of the most recent cycle, disposed before a new one is subscribed.
   */
  private Disposable performWorkDisposable;

  private final SafeguardData safeguardData;
  private final WifiManager wifiManager;
  private final Context context;

  @Inject
  public SafeguardLocationManager(SafeguardData safeguardData, WifiManager wifiManager,
                                  @ApplicationContext Context context) {
    this.safeguardData = safeguardData;
    this.wifiManager = wifiManager;
    this.context = context;
  }

  /**
   * The public method for starting a location update.
   */
  public void performWork(String startReason) {
    if (isPerformingWork) {
      Timber.i("Already performing work, skip");
      return;
    }

    SGLocationServicePreferences prefs = safeguardData.preferences(SGLocationServicePreferences.class);
    // Throttle for background triggers: if the last successful cycle ended less than 3 minutes
    // ago, the fallback-timer and Wi-Fi-scan reasons return here while any other reason still
    // runs. For example, a Wi-Fi-scan trigger 2 minutes after a cycle is skipped, but the same
    // trigger 4 minutes after it runs.
    if (prefs.getLastPerformedWork().plus(3, ChronoUnit.MINUTES).isAfter(ZonedDateTime.now())) {
      Timber.i("Previous performWork() completed less than 3 minutes ago");
      if (startReason.equals("ANDROID_PERFORM_WORK_FROM_FALLBACK_TIMER") ||
          startReason.equals("ANDROID_PERFORM_WORK_FROM_WIFI_SCAN_RESULTS_CHANGED")) {
        Timber.i("Skip work as startReason is %s", startReason);
        return;
      }
    }

    Timber.i("Start performing work");
    isPerformingWork = true;

    RxUtil.dispose(performWorkDisposable);

    List<SGLocationDeterminationStrategy> determinationStrategies = determineLocationDeterminationStrategies();

    // Handed to the seed result and through it to the first strategy; onError appends to this same
    // list even if a strategy returned a different one.
    List<String> reasons = new ArrayList<>();
    reasons.add(startReason);

    // Seed result with no location and shouldContinue true, so the first strategy always runs.
    Single<SGLocationDeterminationResult> result =
        Single.just(new SGLocationDeterminationResult.Builder().setShouldContinue(true).setReasons(reasons).build());

    // Folds the strategies into one Single: each step waits for the previous result and calls its
    // strategy only while shouldContinue is true, passing only the reasons, not the location. With
    // GPS_BALANCED then WIFI_TRIANGULATION, a GPS result with shouldContinue false skips the Wi-Fi
    // step. With no strategies, the seed passes through unchanged and carries no location.
    for (SGLocationDeterminationStrategy strategy : determinationStrategies) {
      result = result
          .flatMap(responseResult -> {
            if (!responseResult.shouldContinue()) {
              return Single.just(responseResult);
            }

            return strategy.perform(responseResult.getReasons());
          });
    }

    // An error stored in the result becomes a 0.0, 0.0 location here, while an error emitted by a
    // Single goes to onError instead.
    performWorkDisposable = result
        .map(this::handleErrorInDeterminingLocation)
        .flatMapCompletable(determinationResult -> {
          // A result its strategy marked not to be uploaded (a forced presence) is only recorded,
          // and the service shows it.
          if (determinationResult.getReasons().contains("ANDROID_DONT_UPLOAD")) {
            SafeguardLocationService service = SafeguardLocationService.get();
            if (service != null) {
              service.updatedLocation(PresenceState.PRESENT);
            }
            return safeguardData.userLocationUpdateApi()
                .addUserLocationUpdate(SGUserLocationUpdate.noLocation(determinationResult.getReasons()));
          }
          // A nearby geofence takes priority over any location in the same result.
          if (determinationResult.getNearGeofence() != null) {
            return updateLocationToNearGeofence(determinationResult.getNearGeofence(),
                determinationResult.getNearGeoSector(), determinationResult.getFloor(), determinationResult.getReasons());
          } else {
            return updateLocation(determinationResult.getLocation(), determinationResult.getFloor(),
                determinationResult.getReasons());
          }
        })
        .subscribeWith(new RxCompletable() {
          @Override
          public void onError(Throwable e) {
            Timber.w(e, "Error in performing work");
            // Cleared first so that a failure of the record below still frees the next cycle;
            // lastPerformedWork is not written, so the throttle does not apply after an error.
            isPerformingWork = false;

            reasons.add("ANDROID_COULD_NOT_COMPLETE_BECAUSE_OF_ERROR");

            try {
              // blockingAwait waits on the thread that delivered the error; a failure of this
              // record is only logged.
              safeguardData.userLocationUpdateApi()
                  .addUserLocationUpdate(SGUserLocationUpdate.noLocation(reasons))
                  .blockingAwait();
            } catch (Exception ex) {
              Timber.w(ex, "Error adding user location update after error while performing work");
            }
          }

          @Override
          public void onComplete() {
            Timber.i("Completed perform work cycle");
            isPerformingWork = false;

            safeguardData.preferences(SGLocationServicePreferences.class)
                .setLastPerformedWork(ZonedDateTime.now());
          }
        });
  }

  /**
   * Builds new strategy instances on every cycle, in the order the preference's type list gives; a
   * type the switch does not match adds nothing.
   */
  private List<SGLocationDeterminationStrategy> determineLocationDeterminationStrategies() {
    List<SGLocationDeterminationStrategyType> strategyTypes =
        SGLocationDeterminationStrategyType.from(safeguardData.preferences(SGLocationServicePreferences.class)
            .getEnabledLocationStrategyTypes());

    List<SGLocationDeterminationStrategy> determinationStrategies = new ArrayList<>();

    for (SGLocationDeterminationStrategyType strategyType : strategyTypes) {
      switch(strategyType) {
        case GPS_BALANCED:
          determinationStrategies.add(new SGGPSBalancedLocationDeterminationStrategy(context));
          break;
        case GPS_HIGH_ACCURACY:
          determinationStrategies.add(new SGGPSHighAccuracyLocationDeterminationStrategy(context));
          break;
        case WIFI_TRIANGULATION:
          determinationStrategies.add(
              new SGWifiTriangulationLocationDeterminationStrategy(context, safeguardData, wifiManager));
          break;
        case WIFI_NEAR_GEOFENCE:
          determinationStrategies.add(
              new SGWifiNearGeofenceLocationDeterminationStrategy(context, safeguardData, wifiManager));
          break;
        case FORCED:
          determinationStrategies.add(
              new SGForcedLocationDeterminationStrategy(context, safeguardData));
          break;
      }
    }

    return determinationStrategies;
  }

  /**
   * Replaces a result that holds an error with a new one holding a 0.0, 0.0 location and the same
   * reasons, dropping geofence, sector and floor. updateLocation then treats 0.0, 0.0 as outside
   * every geofence and takes the not-inside path.
   */
  private SGLocationDeterminationResult handleErrorInDeterminingLocation(SGLocationDeterminationResult result) {
    if (result.getError() != null) {
      // If location cannot be determined, fallback to 0.0, 0.0
      Location activeLocation = new Location(SafeguardLocationManager.class.getName());
      activeLocation.setLatitude(0.0);
      activeLocation.setLongitude(0.0);

      Timber.i(result.getError(), "An error occurred while determining location");
      result = new SGLocationDeterminationResult.Builder()
          .setShouldContinue(true)
          .setLocation(activeLocation)
          .setReasons(result.getReasons())
          .build();
    }

    return result;
  }

  /**
   * Three outcomes: inside a geofence, the real coordinates are uploaded as PRESENT; outside while
   * the server still lists a current sector, 0.0, 0.0 is uploaded with no floor as ABSENT; outside
   * and not present, nothing is uploaded and only a no-location record is stored as ABSENT. A null
   * location counts as 0.0, 0.0.
   */
  private Completable updateLocation(Location location, Integer floor, List<String> reasons) {
    final double activeLatitude = (location != null) ? location.getLatitude() : 0.0;
    final double activeLongitude = (location != null) ? location.getLongitude() : 0.0;

    return isInsideGeofence(activeLatitude, activeLongitude)
        .flatMap(isInsideGeofence -> {
          if (isInsideGeofence) {
            Timber.i("Inside geofence, so upload location: %f, %f", activeLatitude, activeLongitude);
            reasons.add("ANDROID_INSIDE_GEOFENCE");

            // The measurement interval gets 600 while inside and 3600 when the user is absent and
            // nothing is uploaded; the was-present branch leaves it unchanged.
            safeguardData.preferences(SGLocationServicePreferences.class)
                .setGeofenceAccesspointMeasurementsInterval(600);
            return safeguardData.userApi()
                .updateUserLocation(activeLatitude, activeLongitude, floor, reasons)
                .map(user -> new Pair<>(PresenceState.PRESENT, user));
          } else {
            reasons.add("ANDROID_NOT_INSIDE_GEOFENCE");

            // If fetching the user fails, the user counts as not present, so the cycle ends
            // without an upload instead of with an error.
            return safeguardData.userApi().getMe()
                .map(user -> (user.currentSectorId() != null))
                .onErrorReturnItem(false)
                .flatMap(isPresent -> {
                  if (isPresent) {
                    Timber.i("Not inside geofence and was present, so upload 0, 0");

                    reasons.add("ANDROID_WAS_PRESENT");
                    reasons.add("ANDROID_STOP_MONITORING_LOCATION");

                    return safeguardData.userApi()
                        .updateUserLocation(0.0, 0.0, null, reasons)
                        .map(user -> new Pair<>(PresenceState.ABSENT, user));
                  } else {
                    reasons.add("ANDROID_WAS_NOT_PRESENT");
                    // Added after performWork has already checked for this reason, so here it only
                    // marks the stored record.
                    reasons.add("ANDROID_DONT_UPLOAD");
                    Timber.i("Not inside geofence and wasn't present, so don't upload: %f, %f",
                        activeLatitude, activeLongitude);

                    safeguardData.preferences(SGLocationServicePreferences.class)
                        .setGeofenceAccesspointMeasurementsInterval(3600);
                    return Single.just(
                        new Pair<>(PresenceState.ABSENT, SGUserLocationUpdate.noLocation(reasons)));
                  }
                });
          }
        })
        .doOnSuccess(response -> {
          // The service learns the presence state before the record is stored; when no service
          // instance exists, the notice is skipped.
          SafeguardLocationService service = SafeguardLocationService.get();
          if (service != null) {
            service.updatedLocation(response.first);
          }
        })
        .flatMapCompletable(response ->
            safeguardData.userLocationUpdateApi().addUserLocationUpdate(response.second));
  }

  /**
   * Always reports PRESENT. It updates the user at the geofence's location, using the
   * sector-specific call when a sector is known. It sets the measurement interval to 600
   * immediately, before either server call is subscribed.
   */
  private Completable updateLocationToNearGeofence(SGGeofence nearGeofence, SGGeoSector geoSector, Integer floor, List<String> reasons) {
    Timber.i("Near geofence: %s", nearGeofence.name());

    // If near a geofence, update user to be at geofence location
    safeguardData.preferences(SGLocationServicePreferences.class)
        .setGeofenceAccesspointMeasurementsInterval(600);

    Single<SGUserLocationUpdate> observable;
    if (geoSector != null) {
      observable = safeguardData.userApi()
          .updateUserLocationNearGeoSector(nearGeofence.locationId(), geoSector.sectorId(), floor, reasons);
    } else {
      observable = safeguardData.userApi()
          .updateUserLocationNearGeofence(nearGeofence.locationId(), floor, reasons);
    }

    return observable
        .map(user -> new Pair<>(PresenceState.PRESENT, user))
        .doOnSuccess(response -> {
          SafeguardLocationService service = SafeguardLocationService.get();
          if (service != null) {
            service.updatedLocation(response.first);
          }
        })
        .flatMapCompletable(response -> safeguardData.userLocationUpdateApi().addUserLocationUpdate(response.second));
  }

  // Determining location

  private Single<Boolean> isInsideGeofence(double latitude, double longitude) {
    // 0.0, 0.0 is the no-location value that handleErrorInDeterminingLocation and updateLocation
    // produce, so it answers false without fetching geofences.
    if (latitude == 0.0 && longitude == 0.0) {
      return Single.just(false);
    }

    Location location = new Location(SafeguardLocationManager.class.getName());
    location.setLatitude(latitude);
    location.setLongitude(longitude);

    // Fetches all geofences of the organisation stored in the token preferences and keeps those
    // whose centre lies within their radius in metres; any match means inside. With a 100 m
    // radius, a point 80 m from the centre matches and one 120 m away does not. An empty list
    // gives false.
    return safeguardData.geofenceApi()
        .getAllByOrganisation(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId())
        .flatMapObservable(Observable::fromIterable)
        .filter(geofence -> {
          double distanceInMeters = (double) geofence.location().distanceTo(location);
          return distanceInMeters <= geofence.radius();
        })
        .toList()
        .map(geofences -> (geofences.size() > 0));
  }
}
