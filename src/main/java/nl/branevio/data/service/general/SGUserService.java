/*
 * User endpoints that read profiles as raw ResponseBody and write single settings, mostly as PUT
 * requests with form-encoded fields. Every write returns a Completable that only reports success
 * or failure. Location updates are the one write sent as a JSON body. The user the writes apply to
 * is not named in the request: the paths carry no user id, and getMe has no arguments either.
 */
package nl.branevio.data.service.general;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import nl.branevio.data.model.general.SGUserLocationUpdate;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SGUserService {
	/**
	 * The email is sent as a query parameter and Retrofit URL-encodes it, so a value with a plus
	 * sign arrives intact.
	 */
	@GET("users/search")
	Single<ResponseBody> getByEmail(@Query("email") String email);

	@GET("users/{id}")
	Single<ResponseBody> getByObjectId(@Path("id") String id);

	@GET("users/me")
	Single<ResponseBody> getMe();

	@POST("users/request-demo")
	@FormUrlEncoded
	Completable requestDemo(
		@Field("name") String name,
		@Field("email") String email
	);

	/**
	 * app_version goes in the URL query while the email goes in the form body of the same request.
	 */
	@POST("users/resend-login-email")
	@FormUrlEncoded
	Completable resendLoginEmail(
		@Query("app_version") String app_version,
		@Field("email") String email
	);

	/**
	 * This and the next method hit the same path but each sends only its own field, so updating
	 * both terms flags takes two calls.
	 */
	@PUT("users/accepted-terms")
	@FormUrlEncoded
	Completable updateAcceptedGeneralTerms(@Field("has_accepted_terms_of_use") boolean has_accepted_terms_of_use);

	@PUT("users/accepted-terms")
	@FormUrlEncoded
	Completable updateAcceptedOrganisationTerms(@Field("has_accepted_organisation_terms_of_use") boolean has_accepted_organisation_terms_of_use);

	/**
	 * Both onboarding flags are sent together, so the caller must supply the current value of the
	 * one it does not mean to change.
	 */
	@PUT("users/onboarding")
	@FormUrlEncoded
	Completable updateOnboardingStatus(
		@Field("has_finished_app_onboarding") boolean has_finished_app_onboarding,
		@Field("has_finished_app_feature_discovery") boolean has_finished_app_feature_discovery
	);

	@PUT("users/preferred_language")
	@FormUrlEncoded
	Completable updatePreferredLanguage(@Field("preferred_language") String preferred_language);

	/**
	 * Retrofit sends a List field as one registered_for_locations pair per element, and an empty
	 * list sends no pair at all.
	 */
	@PUT("users/registered_for_locations")
	@FormUrlEncoded
	Completable updateRegisteredForLocations(@Field("registered_for_locations") List<String> registered_for_locations);

	@PUT("users/image_url")
	@FormUrlEncoded
	Completable updateUserImageUrl(@Field("image_url") String image_url);

	@PUT("users/location")
	Completable updateUserLocation(@Body SGUserLocationUpdate body);

	@PUT("users/phone")
	@FormUrlEncoded
	Completable updateUserPhoneNumber(@Field("phone") String phone);
}
