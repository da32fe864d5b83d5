/*
 * Checklist endpoints that return the raw ResponseBody, so callers must read and parse the JSON
 * themselves.
 */
package nl.branevio.data.service.general;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SGChecklistService {
	@GET("checklists")
	Single<ResponseBody> getAll();

	@GET("checklists/{id}")
	Single<ResponseBody> getByObjectId(@Path("id") String safeguard_checklist_id);
}
