/*
 * Serves checklists through two Store caches built on the checklist service: one holds the whole
 * list, the other single checklists keyed by objectId. Response bodies are fetched as raw bytes,
 * kept on disk by one shared persister whose records expire after maxAgeHours, held in memory
 * under the given policy and parsed with Gson. With refreshOnStale a stale disk record is still
 * returned while a refetch runs in the background.
 */
package nl.branevio.data.api.general;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nytimes.android.external.fs3.filesystem.FileSystem;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.MemoryPolicy;
import com.nytimes.android.external.store3.base.impl.Store;
import com.nytimes.android.external.store3.base.impl.StoreBuilder;
import com.nytimes.android.external.store3.middleware.GsonParserFactory;

import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.data.persister.ClearableRecordPersister;
import nl.branevio.data.service.general.SGChecklistService;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public class SGChecklistApi {

	static final String BARCODE_TYPE = "checklist";
	static final String BARCODE_LIST_TYPE = "list-checklist";

	private final Store<List<SGChecklist>, BarCode> listStore;
	private final Store<SGChecklist, BarCode> detailStore;

	/**
	 * Takes ready-made stores directly, skipping the service, the persister and the builder setup.
	 */
	SGChecklistApi(Store<List<SGChecklist>, BarCode> listStore, Store<SGChecklist, BarCode> detailStore) {
		this.listStore = listStore;
		this.detailStore = detailStore;
	}

	public SGChecklistApi(SGChecklistService service, Gson gson, FileSystem fileSystem, MemoryPolicy memoryPolicy, final long maxAgeHours) {
		// Both stores use this one persister, so records of either kind age out under the same
		// maxAgeHours limit.
		ClearableRecordPersister persister = ClearableRecordPersister.create(fileSystem, maxAgeHours, TimeUnit.HOURS);

		listStore = StoreBuilder.<BarCode, BufferedSource, List<SGChecklist>>parsedWithKey()
				.fetcher(barCode -> service.getAll().map(ResponseBody::source))
				.persister(persister)
				.memoryPolicy(memoryPolicy)
				.refreshOnStale()
				.parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGChecklist>>() {}.getType()))
				.open();

		detailStore = StoreBuilder.<BarCode, BufferedSource, SGChecklist>parsedWithKey()
				.fetcher(barCode -> service.getByObjectId(barCode.getKey()).map(ResponseBody::source))
				.persister(persister)
				.memoryPolicy(memoryPolicy)
				.refreshOnStale()
				.parser(GsonParserFactory.createSourceParser(gson, SGChecklist.class))
				.open();
	}

	public Single<List<SGChecklist>> getAll() {
		// The whole list lives under one entry with an empty key, which the fetcher ignores.
		return listStore.get(new BarCode(BARCODE_LIST_TYPE, ""));
	}

	public Single<SGChecklist> getByObjectId(String objectId) {
		// The objectId becomes the BarCode key, and on a miss the fetcher forwards it to
		// service.getByObjectId.
		return detailStore.get(new BarCode(BARCODE_TYPE, objectId));
	}

	/**
	 * Clears both stores together, so a later getAll or getByObjectId cannot be served from the
	 * cleared entries.
	 */
	public void clearChecklists() {
		listStore.clear();
		detailStore.clear();
	}

}
