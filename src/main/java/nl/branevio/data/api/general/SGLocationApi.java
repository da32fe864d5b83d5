/*
 * Serves locations and the sectors, reports, users, checklists and scenarios of one location. Each
 * kind has its own Store, keyed by a BarCode whose key is the location objectId. The location list
 * and details share a disk persister that ages records out after locationsMaxHours, and refresh in
 * the background when stale. Checklists and scenarios each have a persister with listsMaxHours and
 * try the network before serving stale data. Sectors, reports and users are built without a
 * persister. clearLocations empties reports, users, checklists and scenarios before the list and
 * detail caches.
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
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.data.model.general.SGSector;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.persister.ClearableRecordPersister;
import nl.branevio.data.service.general.SGLocationService;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public class SGLocationApi {

	/**
	 * The type half of each BarCode names the kind of record. The key half is a location objectId,
	 * or empty for the full list.
	 */
	private static final String BARCODE_TYPE = "location";
	private static final String BARCODE_TYPE_SECTORS = "location-sectors";
	private static final String BARCODE_LIST_TYPE = "list-location";
	private static final String BARCODE_TYPE_REPORTS = "location-reports";
	private static final String BARCODE_TYPE_USERS = "location-users";
	private static final String BARCODE_TYPE_CHECKLISTS = "location-checklists";
	private static final String BARCODE_TYPE_SCENARIOS = "location-scenarios";

	private final Store<List<SGLocation>, BarCode> listStore;
	private final Store<SGLocation, BarCode> detailStore;
	private final Store<List<SGSector>, BarCode> sectorsStore;
	private final Store<List<SGReport>, BarCode> reportsStore;
	private final Store<List<SGUser>, BarCode> usersStore;
	private final Store<List<SGChecklist>, BarCode> checklistsStore;
	private final Store<List<SGScenario>, BarCode> scenariosStore;

	/**
	 * Takes all seven stores ready-made, skipping the service, the persisters and the builder
	 * setup.
	 */
	SGLocationApi(Store<List<SGLocation>, BarCode> listStore, Store<SGLocation, BarCode> detailStore,
			Store<List<SGSector>, BarCode> sectorsStore, Store<List<SGReport>, BarCode> reportsStore, Store<List<SGUser>, BarCode> usersStore,
			Store<List<SGChecklist>, BarCode> checklistsStore, Store<List<SGScenario>, BarCode> scenariosStore) {
		this.listStore = listStore;
		this.detailStore = detailStore;
		this.sectorsStore = sectorsStore;
		this.reportsStore = reportsStore;
		this.usersStore = usersStore;
		this.checklistsStore = checklistsStore;
		this.scenariosStore = scenariosStore;
	}

	public SGLocationApi(SGLocationService service, Gson gson, FileSystem fileSystem, MemoryPolicy usersMemoryPolicy, MemoryPolicy sectorsAndReportsMemoryPolicy,
			MemoryPolicy memoryPolicy, final long locationsMaxHours, long listsMaxHours) {
		// Only listStore and detailStore use this persister and its locationsMaxHours limit.
		// Checklists and scenarios each create a separate persister with listsMaxHours.
		ClearableRecordPersister persister = ClearableRecordPersister.create(fileSystem, locationsMaxHours, TimeUnit.HOURS);

		listStore = StoreBuilder.<BarCode, BufferedSource, List<SGLocation>>parsedWithKey()
				.fetcher(barCode -> service.getAll().map(ResponseBody::source))
				.persister(persister)
				.refreshOnStale()
				.memoryPolicy(memoryPolicy)
				.parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGLocation>>() {}.getType()))
				.open();

		detailStore = StoreBuilder.<BarCode, BufferedSource, SGLocation>parsedWithKey()
				.fetcher(barCode -> service.getByObjectId(barCode.getKey()).map(ResponseBody::source))
				.persister(persister)
				.memoryPolicy(memoryPolicy)
				.refreshOnStale()
				.parser(GsonParserFactory.createSourceParser(gson, SGLocation.class))
				.open();

		// Once a record is stale, networkBeforeStale fetches from the network first and only falls
		// back to the stale disk copy if that fails. Locations instead use refreshOnStale.
		checklistsStore = StoreBuilder.<BarCode, BufferedSource, List<SGChecklist>>parsedWithKey()
				.fetcher(barCode -> service.getChecklistsByLocation(barCode.getKey()).map(ResponseBody::source))
				.persister(ClearableRecordPersister.create(fileSystem, listsMaxHours, TimeUnit.HOURS))
				.networkBeforeStale()
				.memoryPolicy(memoryPolicy)
				.parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGChecklist>>() {}.getType()))
				.open();

		// No persister is configured for sectors, reports or users. Sectors and reports share
		// sectorsAndReportsMemoryPolicy, while users get usersMemoryPolicy, so each group's cache
		// lifetime is set by its own policy.
		sectorsStore = StoreBuilder.<BarCode, BufferedSource, List<SGSector>>parsedWithKey()
				.fetcher(barCode -> service.getSectorsByLocation(barCode.getKey()).map(ResponseBody::source))
				.memoryPolicy(sectorsAndReportsMemoryPolicy)
				.parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGSector>>() {}.getType()))
				.open();

		reportsStore = StoreBuilder.<BarCode, BufferedSource, List<SGReport>>parsedWithKey()
				.fetcher(barCode -> service.getReportsByLocation(barCode.getKey()).map(ResponseBody::source))
				.memoryPolicy(sectorsAndReportsMemoryPolicy)
				.parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGReport>>() {}.getType()))
				.open();

		usersStore = StoreBuilder.<BarCode, BufferedSource, List<SGUser>>parsedWithKey()
				.fetcher(barCode -> service.getUsersByLocation(barCode.getKey()).map(ResponseBody::source))
				.memoryPolicy(usersMemoryPolicy)
				.parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGUser>>() {}.getType()))
				.open();

		scenariosStore = StoreBuilder.<BarCode, BufferedSource, List<SGScenario>>parsedWithKey()
				.fetcher(barCode -> service.getScenariosByLocation(barCode.getKey()).map(ResponseBody::source))
				.persister(ClearableRecordPersister.create(fileSystem, listsMaxHours, TimeUnit.HOURS))
				.networkBeforeStale()
				.memoryPolicy(memoryPolicy)
				.parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGScenario>>() {}.getType()))
				.open();
	}

	/**
	 * The full list sits under one entry with an empty key, which the fetcher ignores.
	 */
	public Single<List<SGLocation>> getAll() {
		return listStore.get(new BarCode(BARCODE_LIST_TYPE, ""));
	}

	public Single<SGLocation> getByObjectId(String objectId) {
		return detailStore.get(new BarCode(BARCODE_TYPE, objectId));
	}

	/**
	 * Each by-location getter uses the location objectId as the key, and the store's fetcher
	 * passes it to the matching service call. For example, getUsersByLocation("abc") calls
	 * service.getUsersByLocation("abc") on a miss, and a second call is answered from memory while
	 * the entry lives.
	 */
	public Single<List<SGSector>> getSectorsByLocation(String objectId) {
		return sectorsStore.get(new BarCode(BARCODE_TYPE_SECTORS, objectId));
	}

	public Single<List<SGReport>> getReportsByLocation(String objectId) {
		return reportsStore.get(new BarCode(BARCODE_TYPE_REPORTS, objectId));
	}

	public Single<List<SGChecklist>> getChecklistsByLocation(String objectId) {
		return checklistsStore.get(new BarCode(BARCODE_TYPE_CHECKLISTS, objectId));
	}

	public Single<List<SGUser>> getUsersByLocation(String objectId) {
		return usersStore.get(new BarCode(BARCODE_TYPE_USERS, objectId));
	}

	public Single<List<SGScenario>> getScenariosByLocation(String objectId) {
		return scenariosStore.get(new BarCode(BARCODE_TYPE_SCENARIOS, objectId));
	}

	/**
	 * Reports, users, checklists and scenarios cached under location keys are dropped together
	 * with the locations, so those lists are fetched again alongside them.
	 */
	public void clearLocations() {
		clearReports();
		clearUsers();
		clearChecklists();
		clearScenarios();
		listStore.clear();
		detailStore.clear();
	}

	/**
	 * Each single-kind clear drops that kind for every location at once and leaves the other
	 * stores as they are.
	 */
	public void clearReports() {
		reportsStore.clear();
	}

	public void clearUsers() {
		usersStore.clear();
	}

	public void clearChecklists() {
		checklistsStore.clear();
	}

	public void clearScenarios() {
		scenariosStore.clear();
	}

}
