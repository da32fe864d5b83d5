/*
 * Report endpoints mixing raw ResponseBody reads with typed SGReport and SGEvaluationForm results
 * that the converter maps. State changes return Completable and carry no response data. The report
 * id always goes into the path, and extra data travels as a JSON body or a single form field
 * depending on the method.
 */
package nl.branevio.data.service.general;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import nl.branevio.data.model.general.SGEvaluationForm;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGReportCreate;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SGReportService {
	@PUT("reports/{id}/close")
	Completable closeReport(@Path("id") String safeguard_report_id);

	/**
	 * The user type is sent as a query parameter, and a null value drops it from the URL.
	 */
	@GET("reports")
	Single<ResponseBody> getAllForUserType(@Query("type_of_user") String type_of_user);

	@GET("reports/{id}")
	Single<ResponseBody> getByObjectId(@Path("id") String safeguard_report_id);

	@GET("reports/{id}/checklists")
	Single<ResponseBody> getChecklists(@Path("id") String safeguard_report_id);

	@GET("reports/{id}/evaluationForm")
	Single<SGEvaluationForm> getEvaluationForm(@Path("id") String safeguard_report_id);

	/**
	 * Unlike getAllForUserType, this one is mapped straight to a list of SGReport by the
	 * converter.
	 */
	@GET("reports/outstanding")
	Single<List<SGReport>> getOutstanding();

	@POST("reports")
	Single<SGReport> sendReport(@Body SGReportCreate body);

	/**
	 * The body is one SGEvaluationForm.Version, not the whole form that getEvaluationForm returns,
	 * so callers must pick the version to send.
	 */
	@PUT("reports/{id}/evaluationForm")
	Completable updateEvaluationForm(@Path("id") String safeguard_report_id, @Body SGEvaluationForm.Version body);

	@PUT("reports/{id}/response")
	@FormUrlEncoded
	Completable updateResponse(@Path("id") String safeguard_report_id, @Field("response") String response);
}
