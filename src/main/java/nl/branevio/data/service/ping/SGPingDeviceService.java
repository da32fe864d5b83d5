/*
 * Retrofit endpoint that PUTs the device's info to "devices"; the Completable signals only success
 * or failure.
 */
package nl.branevio.data.service.ping;

import io.reactivex.Completable;

import nl.branevio.data.model.ping.SGPingDeviceInfo;

import retrofit2.http.Body;
import retrofit2.http.PUT;

public interface SGPingDeviceService {
    @PUT("devices")
    Completable updateInfo(
            @Body SGPingDeviceInfo pongData
    );
}
