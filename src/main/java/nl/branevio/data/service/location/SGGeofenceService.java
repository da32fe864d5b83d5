/*
 * Retrofit endpoint that GETs all geofences of one organisation as a raw ResponseBody the caller
 * must parse itself.
 */
package nl.branevio.data.service.location;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SGGeofenceService {
    @GET("geofences/{organisation}/")
    Single<ResponseBody>  getAllByOrganisation(
            @Path("organisation") String organisation
    );
}
