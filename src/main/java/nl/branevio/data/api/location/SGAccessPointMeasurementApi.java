/*
 * Sends access point measurements to the measurement service, either one at a time or as a batch
 * tagged with the device location.
 */
package nl.branevio.data.api.location;

import android.location.Location;

import io.reactivex.Completable;

import java.util.List;

import nl.branevio.data.model.location.SGAccessPointMeasurement;
import nl.branevio.data.model.location.SGAccessPointMeasurements;
import nl.branevio.data.service.location.SGAccessPointMeasurementService;

public class SGAccessPointMeasurementApi {
  private final SGAccessPointMeasurementService service;

  public SGAccessPointMeasurementApi(SGAccessPointMeasurementService service) {
    this.service = service;
  }

  public Completable addAccessPointMeasurement(SGAccessPointMeasurement accessPointMeasurement) {
    return service.addAccessPointMeasurement(accessPointMeasurement);
  }

  public Completable addAccessPointMeasurements(List<SGAccessPointMeasurement> accessPointMeasurements,
                                                Location location) {
    // The batch carries the location's latitude, longitude and accuracy (widened from float to
    // double). It is always marked as not wardriven.
    SGAccessPointMeasurements measurements = SGAccessPointMeasurements.builder()
        .wardriven(false)
        .accuracy((double) location.getAccuracy())
        .latitude(location.getLatitude())
        .longitude(location.getLongitude())
        .measurements(accessPointMeasurements)
        .build();
    return service.addAccessPointMeasurements(measurements);
  }
}
