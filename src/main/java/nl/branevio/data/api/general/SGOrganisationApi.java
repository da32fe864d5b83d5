/*
 * Caches single organisations by objectId in one Store. The service response body is fetched as
 * bytes, saved by a disk persister whose records expire after maxAgeHours, kept in memory under
 * the given policy and parsed by Gson into SGOrganisation. With refreshOnStale a stale record is
 * served while a refetch runs in the background.
 */
package nl.branevio.data.api.general;

import com.google.gson.Gson;
import com.nytimes.android.external.fs3.filesystem.FileSystem;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.MemoryPolicy;
import com.nytimes.android.external.store3.base.impl.Store;
import com.nytimes.android.external.store3.base.impl.StoreBuilder;
import com.nytimes.android.external.store3.middleware.GsonParserFactory;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import nl.branevio.data.model.general.SGOrganisation;
import nl.branevio.data.persister.ClearableRecordPersister;
import nl.branevio.data.service.general.SGOrganisationService;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public class SGOrganisationApi {

	static final String BARCODE_TYPE = "organisation";

	private final Store<SGOrganisation, BarCode> detailStore;

	/**
	 * Takes a ready-made store directly, skipping the service and the persister.
	 */
	SGOrganisationApi(Store<SGOrganisation, BarCode> detailStore) {
		this.detailStore = detailStore;
	}

	public SGOrganisationApi(SGOrganisationService service, Gson gson, FileSystem fileSystem, MemoryPolicy memoryPolicy, final long maxAgeHours) {
		ClearableRecordPersister persister = ClearableRecordPersister.create(fileSystem, maxAgeHours, TimeUnit.HOURS);

		detailStore = StoreBuilder.<BarCode, BufferedSource, SGOrganisation>parsedWithKey()
				.fetcher(barCode -> service.getByObjectId(barCode.getKey()).map(ResponseBody::source))
				.persister(persister)
				.refreshOnStale()
				.memoryPolicy(memoryPolicy)
				.parser(GsonParserFactory.createSourceParser(gson, SGOrganisation.class))
				.open();
	}

	/**
	 * The objectId becomes the BarCode key, which the fetcher forwards to service.getByObjectId on
	 * a cache miss.
	 */
	public Single<SGOrganisation> getObjectById(final String objectId) {
		return detailStore.get(new BarCode(BARCODE_TYPE, objectId));
	}

	/**
	 * Drops every cached organisation, so no later lookup is answered from the cleared entries.
	 */
	public void clearOrganisations() {
		detailStore.clear();
	}

}
