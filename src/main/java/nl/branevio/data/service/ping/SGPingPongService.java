/*
 * Retrofit endpoint that answers a ping by PUTting an SGPong to the path of the given ping id.
 */
package nl.branevio.data.service.ping;

import io.reactivex.Completable;

import nl.branevio.data.model.ping.SGPong;

import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface SGPingPongService {
    @PUT("pingpongs/{id}")
    Completable answerPing(
            @Path("id") String id,
            @Body SGPong pongData
    );
}
