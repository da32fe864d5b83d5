/*
 * @Url makes the call go to the given address, which can lie outside the base URL.
 */
package nl.branevio.data.service.general;

import io.reactivex.Single;

import nl.branevio.data.model.general.SGShortUrl;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface SGShortUrlService {
	@GET
	Single<SGShortUrl> getUsingUrl(@Url String url);
}
