/*
 * Retrofit endpoint that GETs the access points of one geofence, handing back the raw ResponseBody
 * so the caller parses it.
 */
package nl.branevio.data.service.location;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SGAccessPointService {
    @GET("geofences/{geofence}/access-points")
    Single<ResponseBody> getAllByGeofence(
            @Path("geofence") String geofence
    );
}
