/*
 * Fetches news straight from the news service without caching. The two list calls differ only in
 * the scope string passed to getAll, "general" or "my-location", and single items are looked up by
 * objectId.
 */
package nl.branevio.data.api.general;

import io.reactivex.Single;

import java.util.List;

import nl.branevio.data.model.general.SGNews;
import nl.branevio.data.service.general.SGNewsService;

public class SGNewsApi {

	private final SGNewsService service;

	public SGNewsApi(SGNewsService service) {
		super();
		this.service = service;
	}

	public Single<List<SGNews>> getGeneralList() {
		return service.getAll("general");
	}

	public Single<List<SGNews>> getMyLocationList() {
		return service.getAll("my-location");
	}

	public Single<SGNews> getByObjectId(String objectId) {
		return service.getByObjectId(objectId);
	}

}
