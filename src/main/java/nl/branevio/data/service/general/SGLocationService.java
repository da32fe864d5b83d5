/*
 * Location endpoints, all keyed by a location id in the path and all returning the raw
 * ResponseBody for callers to parse. The per-location sub-resources for checklists, reports,
 * scenarios, sectors and users share the same id argument.
 */
package nl.branevio.data.service.general;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SGLocationService {
	@GET("locations")
	Single<ResponseBody> getAll();

	@GET("locations/{id}")
	Single<ResponseBody> getByObjectId(@Path("id") String safeguard_location_id);

	@GET("locations/{id}/checklists")
	Single<ResponseBody> getChecklistsByLocation(@Path("id") String safeguard_location_id);

	@GET("locations/{id}/reports")
	Single<ResponseBody> getReportsByLocation(@Path("id") String safeguard_location_id);

	/**
	 * The user-type query is fixed in the path template, so this call can only ever request
	 * scenarios for emergency responders. Another user type would need a separate method.
	 */
	@GET("locations/{id}/scenarios?type_of_user=emergency_responders")
	Single<ResponseBody> getScenariosByLocation(@Path("id") String safeguard_location_id);

	@GET("locations/{id}/sectors")
	Single<ResponseBody> getSectorsByLocation(@Path("id") String safeguard_location_id);

	@GET("locations/{id}/users")
	Single<ResponseBody> getUsersByLocation(@Path("id") String safeguard_location_id);
}
