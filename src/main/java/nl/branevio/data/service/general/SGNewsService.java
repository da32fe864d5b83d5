/*
 * Fetches news as Gson-mapped SGNews objects. Retrofit leaves out a null filter query parameter
 * entirely, so getAll(null) requests every item unfiltered.
 */
package nl.branevio.data.service.general;

import io.reactivex.Single;

import java.util.List;

import nl.branevio.data.model.general.SGNews;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SGNewsService {
	@GET("news")
	Single<List<SGNews>> getAll(@Query(value = "filter") String filter);

	@GET("news/{id}")
	Single<SGNews> getByObjectId(@Path(value = "id") String safeguard_news_id);
}
