/*
 * Fetches a single organisation by id, returned as a raw ResponseBody to be parsed by the caller.
 */
package nl.branevio.data.service.general;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SGOrganisationService {
	@GET("organisations/{id}")
	Single<ResponseBody> getByObjectId(@Path("id") String safeguard_organisation_id);
}
