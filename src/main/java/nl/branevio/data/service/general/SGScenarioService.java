/*
 * Scenario endpoints returning raw ResponseBody for the full list or a single scenario by id.
 */
package nl.branevio.data.service.general;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SGScenarioService {
	@GET("scenarios")
	Single<ResponseBody> getAll();

	@GET("scenarios/{id}")
	Single<ResponseBody> getByObjectId(@Path("id") String safeguard_scenario_id);
}
