/*
 * Retrofit endpoint that fetches an SGCallToken for one call room, with the room name placed into
 * the path.
 */
package nl.branevio.data.service.general;

import io.reactivex.Single;

import nl.branevio.data.model.general.SGCallToken;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SGCallService {
	@GET("calls/auth/{room}")
	Single<SGCallToken> getTokenForRoom(@Path("room") String room);
}
