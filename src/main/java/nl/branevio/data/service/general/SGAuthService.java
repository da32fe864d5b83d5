/*
 * Retrofit endpoint that posts a refresh token as a form-encoded field and emits the new SGAuth
 * once.
 */
package nl.branevio.data.service.general;

import io.reactivex.Single;

import nl.branevio.data.model.general.SGAuth;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SGAuthService {
	@POST("auth/refresh")
	@FormUrlEncoded
	Single<SGAuth> refreshToken(@Field("refresh_token") String refresh_token);
}
