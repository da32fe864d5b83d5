/*
 * Two upload steps. signFileUpload asks the server for an SGSignedUpload given a file name, a file
 * type and an upload type. uploadFile PUTs a raw body to any absolute URL the caller passes, with
 * the Content-Type set for each call.
 */
package nl.branevio.data.service.general;

import io.reactivex.Completable;
import io.reactivex.Single;

import nl.branevio.data.model.general.SGSignedUpload;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface SGUploadService {
	@GET("uploads/s3/signed")
	Single<SGSignedUpload> signFileUpload(
		@Query("file_name") String file_name,
		@Query("file_type") String file_type,
		@Query("type") String type
	);

	/**
	 * The Content-Type header comes from fileType and overrides any media type carried by
	 * requestBody, so the two should agree.
	 */
	@PUT
	Completable uploadFile(
		@Url String putUrl,
		@Header("Content-Type") String fileType,
		@Body RequestBody requestBody
	);
}
