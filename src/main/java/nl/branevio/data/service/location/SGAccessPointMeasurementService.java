/*
 * Retrofit endpoints that POST access point measurements to the backend, either one measurement or
 * a batch wrapped in SGAccessPointMeasurements. Each call returns a Completable that reports only
 * success or failure and discards any response body.
 */
package nl.branevio.data.service.location;

import io.reactivex.Completable;

import nl.branevio.data.model.location.SGAccessPointMeasurement;
import nl.branevio.data.model.location.SGAccessPointMeasurements;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SGAccessPointMeasurementService {
    @POST("access-point-measurements")
    Completable addAccessPointMeasurement(
            @Body SGAccessPointMeasurement method
    );

    /**
     * Batch variant, so many measurements can be sent in one request instead of one call per
     * measurement.
     */
    @POST("access-point-measurements/multiple")
    Completable addAccessPointMeasurements(
            @Body SGAccessPointMeasurements method
    );
}
