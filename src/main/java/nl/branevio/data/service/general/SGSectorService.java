/*
 * Sector listings that differ only in the fixed show_entire=true query on getAll.
 */
package nl.branevio.data.service.general;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.GET;

public interface SGSectorService {
	@GET("sectors?show_entire=true")
	Single<ResponseBody> getAll();

	@GET("sectors")
	Single<ResponseBody> getAllWithoutEntire();
}
