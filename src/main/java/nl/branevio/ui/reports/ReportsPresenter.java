/*
 * Loads the reports screen's data and hands it to a ReportsView. attachView opens the socket
 * connection and reloads reports on every UpdatedReportsEvent, and detachView closes the
 * connection. Each load first decides whether the user counts as a crisis manager. If so, it
 * gathers the reports of every location plus the crisis-manager reports and removes duplicates;
 * otherwise it uses only the user's current location. Each report is joined with its location
 * holder, present users and scenario, then split into new and other lists, newest first, and
 * delivered on the main thread.
 */
package nl.branevio.ui.reports;

import android.content.Context;

import androidx.core.util.Pair;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.api.ReportDataApi;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.update.model.UpdatedReportsEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.messaging.SocketClient;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.SettingsUtil;
import nl.branevio.core.util.rx.RxOptional;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.data.model.general.SGTypeOfUser;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.ui.errors.notonlocation.NotOnLocationStateChangedEvent;

import timber.log.Timber;

public class ReportsPresenter extends BasePresenter<ReportsView> {

    /**
     * Source of every API used here; a single load calls getMe two or three times (module check,
     * current location, split step).
     */
    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    /**
     * Application context, used for the network check and to build and compare the not-on-location
     * message.
     */
    private final Context context;
    private final SocketClient socketClient;

    @Inject
    public ReportsPresenter(SafeguardData safeguardData, EventBus eventBus, @ApplicationContext Context context,
                            SocketClient socketClient) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
        this.socketClient = socketClient;
    }

    @Override
    public void attachView(ReportsView view) {
        super.attachView(view);
        socketClient.connect();

        // Reloads without a progress indicator; the registration joins the load subscriptions in
        // disposeOnDetachView.
        Disposable disposable = eventBus.register(UpdatedReportsEvent.class, event -> loadReports(false));
        disposeOnDetachView(disposable);
    }

    @Override
    public void detachView(ReportsView view) {
        super.detachView(view);
        socketClient.disconnect();
    }

    void loadModules() {
        // When offline, the method returns silently: no request, no error event, no view change.
        if (!SettingsUtil.isNetworkAvailable(context)) return;

        Single<Boolean> single = loadHasCrisisManagerModule();

        // The lookup runs on the io scheduler and its result arrives on the main thread, so the
        // view can be touched directly.
        Disposable disposable = single.observeOn(
                AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<Boolean>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load has crisis manager module");
                        showError(eventBus, e);
                    }

                    @Override
                    public void onSuccess(Boolean hasCrisisManagerModule) {
                        // The result can arrive after the view has detached; in that case it is
                        // only logged.
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        view().showHasCrisisManagerModule(hasCrisisManagerModule);
                    }
                });
        disposeOnDetachView(disposable);
    }

    void loadReports(boolean showProgress) {
        if (!SettingsUtil.isNetworkAvailable(context)) return;

        if (showProgress) view().showProgress(true);

        Disposable disposable = loadHasCrisisManagerModule()
                .flatMap(hasCrisisManagerModule -> {
                    // The module flag picks the source. For example, a user with isCrisisManager
                    // true in an organisation whose flag is null gets false, so only their current
                    // location's reports are loaded.
                    Single<List<ReportHolder>> reportHolders = hasCrisisManagerModule ? loadReportHoldersForCrisisManagers() : loadReportHoldersForNonCrisisManagers();
                    return reportHolders.flatMap(reports -> splitReportHolders(reports, hasCrisisManagerModule));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<Pair<List<ReportHolder>, List<ReportHolder>>>() {
                    @Override
                    public void onError(Throwable e) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        view().showProgress(false);
                        // A RuntimeException whose message equals the not-on-location string is
                        // the one thrown by loadReportHoldersForNonCrisisManagers. It is
                        // recognised by its text, so the resource and this comparison must match.
                        if (e instanceof RuntimeException && e.getMessage() != null) {
                            if (e.getMessage().equals(context.getString(R.string.error_not_on_location))) {
                                Timber.d(e, "Not on location");
                                // For this case the lists are left as they are, and only the
                                // not-on-location state is posted before returning.
                                eventBus.post(new NotOnLocationStateChangedEvent(false));
                                return;
                            } else {
                                // Other errors with a message show that message; non-runtime
                                // throwables and messageless errors get the generic unknown-error
                                // text.
                                eventBus.post(new ErrorEvent(e.getMessage()));
                            }
                        } else {
                            eventBus.post(new ErrorEvent(R.string.error_unknown));
                        }
                        Timber.w(e, "Couldn't load reports");
                        // Every other failure resets the on-location state and empties both lists,
                        // so stale reports do not stay on screen.
                        eventBus.post(new NotOnLocationStateChangedEvent(true));
                        view().showReports(new ArrayList<>(), new ArrayList<>());
                    }

                    @Override
                    public void onSuccess(Pair<List<ReportHolder>, List<ReportHolder>> reportLists) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        // A successful load clears the not-on-location state before the lists are
                        // shown.
                        eventBus.post(new NotOnLocationStateChangedEvent(true));
                        view().showReports(reportLists.first, reportLists.second);
                        view().showProgress(false);
                    }
                });
        disposeOnDetachView(disposable);
    }

    private Single<Boolean> loadHasCrisisManagerModule() {
        // Gives true only when both the organisation's hasCrisisManagerModule and the user's
        // isCrisisManager are non-null and true. A failure in either lookup also yields false, so
        // callers fall back to the non-crisis path instead of seeing an error.
        return safeguardData.userApi().getMe()
                .flatMap(user -> safeguardData.organisationApi().getObjectById(user.organisationId())
                        .map(organisation -> organisation.hasCrisisManagerModule() != null && organisation.hasCrisisManagerModule() &&
                                user.isCrisisManager() != null && user.isCrisisManager()))
                .onErrorReturnItem(false);
    }

    private Single<List<ReportHolder>> loadReportHoldersForNonCrisisManagers() {
        return safeguardData.userApi().getMe()
                .flatMap(user -> {
                    // An exception thrown inside flatMap becomes onError; loadReports matches on
                    // this message.
                    if(user.currentLocationId() == null) {
                        throw new RuntimeException(context.getString(R.string.error_not_on_location));
                    }
                    return safeguardData.locationApi().getByObjectId(user.currentLocationId());
                })
                .flatMap(this::loadReportHoldersForLocation);
    }


    private Single<List<ReportHolder>> loadReportHoldersForCrisisManagers() {
        // Loads every location's reports concurrently as one list per location, then appends the
        // crisis-manager reports as one more list. If any single location's load fails, the whole
        // Single fails.
        return safeguardData.locationApi().getAll()
                .flatMapObservable(Observable::fromIterable)
                .flatMapSingle(this::loadReportHoldersForLocation)
                .toList()
                .zipWith(loadReportHoldersForCrisisManagerReports(), (reportHolderLists, reportHolders) -> {
                    reportHolderLists.add(reportHolders);
                    return reportHolderLists;
                })
                .flatMap(reportLists -> combineReportHolderLists(reportLists));
    }

    private Single<List<ReportHolder>> loadReportHoldersForLocation(SGLocation location) {
        return createReportHoldersForReportsSingle(safeguardData.locationApi().getReportsByLocation(location.objectId()));
    }

    private Single<List<ReportHolder>> loadReportHoldersForCrisisManagerReports() {
        return createReportHoldersForReportsSingle(safeguardData.reportApi().getAllForUserType(SGTypeOfUser.CRISIS_MANAGER));
    }

    private Single<List<ReportHolder>> createReportHoldersForReportsSingle(Single<List<SGReport>> reports) {
        // Zips each report with its location holder, users and scenario into a ReportHolder.
        // Holders are collected as they complete, not necessarily in report order. User and
        // scenario errors are absorbed, but a location-holder error is not caught here and fails
        // the whole list.
        return reports
                .flatMapObservable(Observable::fromIterable)
                .flatMapSingle(report -> Single.zip(
                        Single.just(report),
                        ReportDataApi.getLocationHolderForReport(safeguardData, report, true),
                        retrieveUsersForReport(report),
                        retrieveScenarioForReport(report),
                        ReportHolder::new
                ))
                .toList();
    }

    private Single<RxOptional<SGScenario>> retrieveScenarioForReport(SGReport report) {
        // A null or empty scenario id skips the request. Both that case and a failed lookup give
        // an empty optional, so a scenario never fails its report.
        if(report.scenario() == null || report.scenario().isEmpty()) {
            return Single.just(new RxOptional<>());
        } else {
            return safeguardData.scenarioApi().getByObjectId(report.scenario())
                    .map(RxOptional::new)
                    .onErrorReturnItem(new RxOptional<>());
        }
    }

    private Single<List<SGUser>> retrieveUsersForReport(SGReport report) {
        // Looks up each present-user id separately and drops failed lookups. For example, ids u1,
        // u2, u3 where u2 fails yield u1 and u3, not necessarily in that order.
        return Single.just(report.usersPresentIds())
                .flatMapObservable(Observable::fromIterable)
                .flatMap(userId -> safeguardData.userApi().getByObjectId(userId)
                        .map(RxOptional::new)
                        .onErrorReturnItem(new RxOptional<>())
                        .toObservable())
                .filter(rxOptional -> !rxOptional.isEmpty())
                .map(RxOptional::get)
                .toList();
    }

    private Single<List<ReportHolder>> combineReportHolderLists(List<List<ReportHolder>> listOfLists) {
        // Flattens the lists, then keeps the first holder seen for each report objectId. For
        // example, [[r1, r2], [r2], [r3]] becomes r1, r2, r3.
        List<ReportHolder> reports = new ArrayList<>();
        for (List<ReportHolder> reportHolderList : listOfLists) {
            reports.addAll(reportHolderList);
        }

        return Single.just(reports)
                .flatMapObservable(Observable::fromIterable)
                .distinct(holder -> holder.report.objectId())
                .toList();
    }

    private Single<Pair<List<ReportHolder>, List<ReportHolder>>> splitReportHolders(List<ReportHolder> reportHolders, boolean isCrisisManager) {
        // Fetches the current user again and puts each report into exactly one list, depending on
        // whether it is new for that user's objectId.
        return safeguardData.userApi().getMe().map(user -> {
            List<ReportHolder> listNew = new ArrayList<>();
            List<ReportHolder> listOther = new ArrayList<>();

            for (ReportHolder reportHolder : reportHolders) {
                SGReport report = reportHolder.report;
                if (report.isNew(user.objectId())) {
                    listNew.add(reportHolder);
                } else {
                    listOther.add(reportHolder);
                }
            }

            // Newest reports first
            Comparator<ReportHolder> comparator = (reportHolder, reportHolder2) -> reportHolder2.report.createdAt().compareTo(reportHolder.report.createdAt());
            // The comparator compares the second holder's createdAt against the first, which gives
            // descending order, so a later report sorts before an earlier one.
            Collections.sort(listNew, comparator);
            Collections.sort(listOther, comparator);

            return new Pair<>(listNew, listOther);
        });
    }

    /**
     * Bundles a report with the data looked up for it and is passed to the view through
     * showReports.
     */
    public static final class ReportHolder {
        public final SGReport report;
        public final ReportDataApi.LocationHolder locationHolder;
        public final List<SGUser> presentUsers;
        public final SGScenario scenario;

        ReportHolder(SGReport report, ReportDataApi.LocationHolder locationHolder, List<SGUser> presentUsers, RxOptional<SGScenario> scenario) {
            this.report = report;
            this.locationHolder = locationHolder;
            this.presentUsers = presentUsers;
            this.scenario = scenario.get();
        }
    }
}
