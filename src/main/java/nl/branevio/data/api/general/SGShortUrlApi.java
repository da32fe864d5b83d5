/*
 * Passes short-url code lookups straight to the service, with no caching.
 */
package nl.branevio.data.api.general;

import androidx.annotation.NonNull;

import io.reactivex.Single;

import nl.branevio.data.model.general.SGShortUrl;
import nl.branevio.data.service.general.SGShortUrlService;

public class SGShortUrlApi {
    private final SGShortUrlService service;

    public SGShortUrlApi(@NonNull SGShortUrlService service) {
        this.service = service;
    }

    public Single<SGShortUrl> getUsingUrl(@NonNull String code) {
        return service.getUsingUrl(code);
    }
}
