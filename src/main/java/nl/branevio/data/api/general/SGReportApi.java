/*
 * Reads reports through three Stores and passes every other report action straight to the report
 * service. The per-user-type report list, single reports and a report's checklists share a memory
 * expiry of 10 seconds after write. Only checklists also persist to disk, for 12 hours. Sending,
 * closing and updating reports, the outstanding list and evaluation forms go through the service
 * without caching. clearReports empties all three stores.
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

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.data.model.general.SGEvaluationForm;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGReportCreate;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.data.model.general.SGTypeOfUser;
import nl.branevio.data.persister.ClearableRecordPersister;
import nl.branevio.data.service.general.SGReportService;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public class SGReportApi {

	static final String BARCODE_TYPE = "report";
	static final String BARCODE_TYPE_CHECKLISTS = "report-checklists";
	private static final String BARCODE_LIST_TYPE = "list-reports-for-user-type";

	/**
	 * The service handles the uncached calls, and gson turns a user type into its list key.
	 */
	private final SGReportService service;
	private final Gson gson;

	private final Store<List<SGReport>, BarCode> allForUserTypeListStore;
	private final Store<SGReport, BarCode> detailStore;
	private final Store<List<SGChecklist>, BarCode> checklistsStore;

	/**
	 * Takes the service, the three stores and Gson ready-made, skipping the builder setup.
	 */
	SGReportApi(SGReportService service, Store<List<SGReport>, BarCode> allForUserTypeListStore,
			Store<SGReport, BarCode> detailStore, Store<List<SGChecklist>, BarCode> checklistsStore, Gson gson) {
		this.service = service;
		this.allForUserTypeListStore = allForUserTypeListStore;
		this.detailStore = detailStore;
		this.checklistsStore = checklistsStore;
		this.gson = gson;
	}

	public SGReportApi(SGReportService service, Gson gson, FileSystem fileSystem) {
		this.service = service;
		this.gson = gson;

		// All three stores share this policy, so a read within 10 seconds of the last write is
		// served from memory.
		final MemoryPolicy cacheMemoryPolicy = MemoryPolicy.builder().setExpireAfterWrite(10).setExpireAfterTimeUnit(TimeUnit.SECONDS).build();

		// No persister is configured for this list. Its key is the string that
		// SGTypeOfUser.serializedName returns, so each user type has its own entry.
		allForUserTypeListStore = StoreBuilder.<BarCode, BufferedSource, List<SGReport>>parsedWithKey()
				.fetcher(barCode -> service.getAllForUserType(barCode.getKey()).map(ResponseBody::source))
				.refreshOnStale()
				.memoryPolicy(cacheMemoryPolicy)
				.parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGReport>>() {}.getType()))
				.open();

		// Once a single report is stale, it is fetched from the network before any cached copy is
		// served.
		detailStore = StoreBuilder.<BarCode, BufferedSource, SGReport>parsedWithKey()
				.fetcher(barCode -> service.getByObjectId(barCode.getKey()).map(ResponseBody::source))
				.networkBeforeStale()
				.memoryPolicy(cacheMemoryPolicy)
				.parser(GsonParserFactory.createSourceParser(gson, SGReport.class))
				.open();

		// Checklists keep a disk copy for 12 hours in their own persister. networkBeforeStale
		// falls back to that copy if the network fails after the entry goes stale.
		checklistsStore = StoreBuilder.<BarCode, BufferedSource, List<SGChecklist>>parsedWithKey()
				.fetcher(barCode -> service.getChecklists(barCode.getKey()).map(ResponseBody::source))
				.persister(ClearableRecordPersister.create(fileSystem, 12, TimeUnit.HOURS))
				.networkBeforeStale()
				.memoryPolicy(cacheMemoryPolicy)
				.parser(GsonParserFactory.createSourceParser(gson, new TypeToken<List<SGChecklist>>() {}.getType()))
				.open();
	}

	public Single<List<SGReport>> getAllForUserType(SGTypeOfUser userType) {
		// The cached list is flattened and re-sorted ascending by createdAt on every call, so the
		// cached entry stays in service order. For example, items created at 3, 1, 2 come back as
		// 1, 2, 3. A null createdAt on the left-hand item makes compareTo throw.
		return allForUserTypeListStore.get(new BarCode(BARCODE_LIST_TYPE, userType.serializedName(gson)))
				.toObservable()
				.flatMapIterable(items -> items)
				.toSortedList((item1, item2) -> item1.createdAt().compareTo(item2.createdAt()));
	}

	public Single<List<SGChecklist>> getChecklists(String objectId) {
		return checklistsStore.get(new BarCode(BARCODE_TYPE_CHECKLISTS, objectId));
	}

	public Single<SGReport> sendReport(String additionalMessage) {
		// This is a message-only report. Both alarm flags are false, no scenario is set, and the
		// text goes into message, whereas the scenario overload puts it into additionalMessage.
		SGReportCreate reportCreate = SGReportCreate.builder().message(additionalMessage).alarmNeighbours(false).notifyCrisisManagers(false).build();
		return service.sendReport(reportCreate);
	}

	public Single<SGReport> sendReport(SGScenario scenario, String additionalMessage) {
		// The request takes the scenario's objectId, groups and neighbour flag. A null
		// notifyCrisisManagers is sent as false rather than null.
		SGReportCreate reportCreate = SGReportCreate
				.builder()
				.scenario(scenario.objectId())
				.additionalMessage(additionalMessage)
				.scenarioGroups(scenario.scenarioGroups())
				.alarmNeighbours(scenario.alarmNeighbours())
				.notifyCrisisManagers(scenario.notifyCrisisManagers() != null ? scenario.notifyCrisisManagers() : false)
				.build();
		return service.sendReport(reportCreate);
	}

	public Completable closeReport(String objectId) {
		return service.closeReport(objectId);
	}

	/**
	 * Outstanding reports, evaluation forms and the update calls go straight to the service and
	 * are not cached here.
	 */
	public Single<List<SGReport>> getOutstanding() {
		return service.getOutstanding();
	}

	public Single<SGEvaluationForm> getEvaluationForm(SGReport report) {
		return service.getEvaluationForm(report.objectId());
	}

	public Single<SGReport> getByObjectId(String objectId) {
		return detailStore.get(new BarCode(BARCODE_TYPE, objectId));
	}

	public Completable updateResponse(String objectId, String message) {
		return service.updateResponse(objectId, message);
	}

	public Completable updateEvaluationForm(String objectId, SGEvaluationForm.Version evaluationVersion) {
		return service.updateEvaluationForm(objectId, evaluationVersion);
	}

	/**
	 * All three stores are emptied together, so later list, detail and checklist reads cannot come
	 * from the cleared entries.
	 */
	public void clearReports() {
		allForUserTypeListStore.clear();
		detailStore.clear();
		checklistsStore.clear();
	}

}
