/*
 * Drives a single report's detail screen. It loads a report by id, or builds a local test report,
 * then starts independent loads for the new flag, location, scenario, checklists, present users,
 * users in call, call methods, close permission and evaluation-form module, and pushes each result
 * to the view on the main thread. The `report` field holds the latest loaded report and is shared
 * by the 30-second poll, the event-bus handlers and closeReport's reload. attachView connects the
 * socket and registers the base handlers, loadData must succeed before any refresh fires, and
 * evaluation-form handlers are added only after the organisation module check returns true.
 */
package nl.branevio.ui.reports.detail;

import android.content.Context;

import androidx.core.util.Pair;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import nl.branevio.R;
import nl.branevio.core.api.ReportDataApi;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.SuccessfullySubmittedEvaluationFormEvent;
import nl.branevio.core.events.update.model.UpdatedEvaluationFormEvent;
import nl.branevio.core.events.update.model.UpdatedLocationsEvent;
import nl.branevio.core.events.update.model.UpdatedReportsEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.messaging.SocketClient;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxObserver;
import nl.branevio.core.util.rx.RxOptional;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGChecklist;
import nl.branevio.data.model.general.SGEvaluationForm;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGOrganisation;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import timber.log.Timber;

public class ReportsDetailPresenter extends BasePresenter<ReportsDetailView> {
    private final Context context;
    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    private final SocketClient socketClient;

    /**
     * Holds only the event-bus registrations, so subscribeToSocketEvents can clear and re-add them
     * without disposing the report loads, which go to disposeOnDetachView directly.
     */
    private final CompositeDisposable socketSubscriptionsDisposable = new CompositeDisposable();

    /**
     * Null until the first successful loadData, and replaced on every later success, including
     * timer and event refreshes. The timer and the location and report handlers skip work while it
     * is null.
     */
    private SGReport report;

    /**
     * The application-qualified context is used only to read the localized message for the test
     * report.
     */
    @Inject
    public ReportsDetailPresenter(@ApplicationContext Context context,
                                  SafeguardData safeguardData,
                                  EventBus eventBus,
                                  SocketClient socketClient) {
        this.context = context;
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.socketClient = socketClient;
    }

    @Override
    public void attachView(ReportsDetailView view) {
        super.attachView(view);
        // Passing the composite to disposeOnDetachView ties the socket handlers to this
        // attachment; the same composite is handed over again on each attach.
        disposeOnDetachView(socketSubscriptionsDisposable);
        socketClient.connect();

        // Starts without the evaluation-form handlers; loadHasEvaluationFormModule adds them once
        // the organisation is known to have that module.
        subscribeToSocketEvents(false);

        // The first tick comes after 1 second and then every 30 seconds. Ticks are dropped while
        // no report is loaded, so if loadData has not succeeded by the 1-second tick, the first
        // refresh happens at 31 seconds.
        disposeOnDetachView(Observable.interval(1, 30, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .filter(x -> report != null)
                .subscribeWith(new RxObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        // Both clear calls run before loadData on every tick, ahead of the reads
                        // that loadData and the location and report loads then make through the
                        // same APIs.
                        safeguardData.locationApi().clearLocations();
                        safeguardData.reportApi().clearReports();
                        loadData(report.objectId());
                    }
                })
        );
    }

    @Override
    public void detachView(ReportsDetailView view) {
        super.detachView(view);
        // Balances the connect in attachView, so each attach and detach pair opens and closes the
        // socket once.
        socketClient.disconnect();
    }

    /**
     * Entry point used by the view, the polling timer, the UpdatedReportsEvent handler and
     * closeReport. A test-report id never reaches the report API; it gets a locally built report
     * carrying the localized discovery message.
     */
    void loadData(String id) {
        Single<SGReport> loadDataSingle;

        if (SGReport.isTestReport(id)) {
            loadDataSingle = Single.just(SGReport.createTestReport(context.getString(R.string.feature_discovery_test_message)));
        } else {
            loadDataSingle = safeguardData.reportApi().getByObjectId(id);
        }

        disposeOnDetachView(loadDataSingle
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGReport>() {
                    @Override
                    public void onSuccess(final SGReport report) {
                        // The parameter shadows the field, so the outer-class qualifier is needed.
                        // Storing the report here, before the fan-out, gives the timer and
                        // handlers the newest report for their next reload.
                        ReportsDetailPresenter.this.report = report;
                        view().showReport(report);

                        // The nine loads subscribe independently, so the order in which their
                        // results reach the view is not fixed. Each receives the report as a
                        // parameter, so a later refresh does not change the report an in-flight
                        // load is using.
                        loadIsNew(report);
                        loadLocation(report);
                        loadScenario(report);
                        loadChecklists(report);
                        loadPresentUsers(report);
                        loadUsersInCall(report);
                        loadCallMethods(report);
                        loadCanCloseReport(report);
                        loadHasEvaluationFormModule(report);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't refresh report");
                        showError(eventBus, e);
                    }
                }));
    }

    /**
     * Clearing first makes repeated calls replace the handlers instead of stacking them. A call
     * with false leaves two handlers registered, and a call with true leaves four.
     */
    private void subscribeToSocketEvents(final boolean includeEvaluationForm) {
        socketSubscriptionsDisposable.clear();

        // Passes a 3-second window and the main-thread scheduler to registerThrottled, as do the
        // other throttled registrations below.
        socketSubscriptionsDisposable.add(eventBus.registerThrottled(UpdatedLocationsEvent.class, event -> {
            if (report != null) {
                // A location update only refreshes the users in the call, because that list is
                // read from the location's conference call in progress.
                loadUsersInCall(report);
            }
        }, 3, TimeUnit.SECONDS, AndroidSchedulers.mainThread()));
        socketSubscriptionsDisposable.add(eventBus.registerThrottled(UpdatedReportsEvent.class, event -> {
            if (report != null) {
                // A report update triggers a full reload, which also reruns every dependent load.
                loadData(report.objectId());
            }
        }, 3, TimeUnit.SECONDS, AndroidSchedulers.mainThread()));

        if (includeEvaluationForm) {
            // Reload evaluation form
            socketSubscriptionsDisposable.add(eventBus.registerThrottled(UpdatedEvaluationFormEvent.class,
                    event -> loadEvaluationForm(report), 3, TimeUnit.SECONDS, AndroidSchedulers.mainThread()));

            // Reload evaluation form & show success banner
            socketSubscriptionsDisposable.add(eventBus.register(SuccessfullySubmittedEvaluationFormEvent.class, event -> {
                // Registered with plain register rather than registerThrottled, so every
                // submission event reloads the form and shows the success banner.
                loadEvaluationForm(report);
                view().showEvaluationFormSubmissionSuccess();
            }));
        }
    }

    // --------------------
    // IsNew
    // --------------------

    private void loadIsNew(SGReport report) {
        // checkViewAttached runs synchronously at the start. The callbacks re-check with
        // isViewAttached because the view may detach before the result arrives.
        checkViewAttached();

        disposeOnDetachView(safeguardData.userApi().getMe()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGUser>() {
                    @Override
                    public void onSuccess(SGUser user) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // Newness is judged by the report relative to the current user's object
                        // id.
                        view().showIsNew(report.isNew(user.objectId()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load isNew");
                        // A failure to load the current user is not shown as an error; the flag
                        // simply falls back to false.
                        view().showIsNew(false);
                    }
                }));
    }

    // --------------------
    // Location
    // --------------------

    private void loadLocation(SGReport report) {
        checkViewAttached();

        disposeOnDetachView(ReportDataApi.getLocationHolderForReport(safeguardData, report, false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<ReportDataApi.LocationHolder>() {
                    @Override
                    public void onSuccess(ReportDataApi.LocationHolder locationHolder) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showLocation(locationHolder);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load location");
                        showError(eventBus, e);
                    }
                }));
    }

    // --------------------
    // Scenario
    // --------------------

    private void loadScenario(SGReport report) {
        checkViewAttached();

        // A null or empty scenario id shows no scenario immediately, without a network call.
        if (report.scenario() == null || report.scenario().isEmpty()) {
            view().showScenario(null);
            return;
        }

        disposeOnDetachView(safeguardData.scenarioApi().getByObjectId(report.scenario())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGScenario>() {
                    @Override
                    public void onSuccess(SGScenario scenario) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showScenario(scenario);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load scenario");
                        showError(eventBus, e);
                    }
                }));
    }

    // --------------------
    // Checklists
    // --------------------

    private void loadChecklists(SGReport report) {
        checkViewAttached();

        // Falls back in stages: the report's own checklists, then the fallback chain only if that
        // call errors, and an empty list if the fallback also errors. Example: the report call
        // fails, the location returns an empty list and getAll returns [A, B], so the view shows
        // [A, B]. An empty but successful first result is shown as is.
        disposeOnDetachView(safeguardData.reportApi().getChecklists(report.objectId())
                .onErrorResumeNext(loadFallbackChecklists(report))
                .onErrorReturnItem(new ArrayList<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<List<SGChecklist>>() {
                    @Override
                    public void onSuccess(List<SGChecklist> checklists) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showChecklists(checklists);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load checklists");
                        showError(eventBus, e);
                    }
                }));
    }

    /**
     * The Single is built when loadChecklists assembles its chain, but it is subscribed only if
     * the report's checklist call errors. A location lookup error becomes an empty list and so
     * also leads to getAll.
     */
    private Single<List<SGChecklist>> loadFallbackChecklists(SGReport report) {
        return safeguardData.locationApi().getChecklistsByLocation(report.location())
                .onErrorReturnItem(new ArrayList<>())
                .flatMap(fallbackChecklists -> {
                    // Null or empty location checklists switch to the full checklist list.
                    if (fallbackChecklists == null || fallbackChecklists.isEmpty()) {
                        return safeguardData.checklistApi().getAll();
                    }

                    return Single.just(fallbackChecklists);
                });
    }

    // --------------------
    // UsersPresent
    // --------------------

    private void loadPresentUsers(SGReport report) {
        checkViewAttached();

        // Test reports have no real attendees, so only the current user is listed.
        if (report.isTestReport()) {
            // For test reports, show the current user in the overview
            disposeOnDetachView(safeguardData.userApi().getMe()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribeWith(new RxSingleObserver<SGUser>() {
                        @Override
                        public void onSuccess(SGUser user) {
                            if (!isViewAttached()) {
                                Timber.e("view was not attached");
                                return;
                            }

                            List<SGUser> usersPresent = new ArrayList<>();
                            usersPresent.add(user);
                            view().showUsers(usersPresent);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e, "Couldn't load test user");
                            showError(eventBus, e);
                        }
                    }));

            return;
        }

        // Each present-user id is fetched separately. A failed fetch becomes an empty optional and
        // is filtered out, so one missing user does not fail the list. Example: ids a, b and c
        // where b fails gives a list of a and c. flatMap merges results as they complete, so the
        // list order can differ from the id order.
        disposeOnDetachView(Single.just(report.usersPresentIds())
                .flatMapObservable(Observable::fromIterable)
                .flatMap(userId -> safeguardData.userApi().getByObjectId(userId)
                        .map(RxOptional::new)
                        .onErrorReturnItem(new RxOptional<>())
                        .toObservable())
                .filter(rxOptional -> !rxOptional.isEmpty())
                .map(RxOptional::get)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .toList()
                .subscribeWith(new RxSingleObserver<List<SGUser>>() {
                    @Override
                    public void onSuccess(List<SGUser> usersPresent) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showUsers(usersPresent);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load users");
                        showError(eventBus, e);
                    }
                }));
    }

    // --------------------
    // UsersInCall
    // --------------------

    private void loadUsersInCall(SGReport report) {
        checkViewAttached();

        // A test report always shows an empty call list and never touches the location API.
        if (report.isTestReport()) {
            // Can't join call in test reports
            if (!isViewAttached()) {
                Timber.e("view was not attached");
                return;
            }

            view().showUsersInCall(new ArrayList<>());
            return;
        }

        // The list is empty when conference calls are disabled or unset, or when no call is in
        // progress or it has no users. Otherwise each call user is fetched, and unlike the present
        // users, a single failed fetch fails the whole list and reaches onError.
        disposeOnDetachView(safeguardData.locationApi().getByObjectId(report.location())
                .<List<SGUser>>flatMap(reportLocation -> {
                    if (reportLocation.conferenceCallsEnabled() == null || !reportLocation.conferenceCallsEnabled()) {
                        return Single.just(new ArrayList<>());
                    }

                    if (reportLocation.conferenceCallInProgress() == null || reportLocation.conferenceCallInProgress().users() == null || reportLocation.conferenceCallInProgress().users().isEmpty()) {
                        return Single.just(new ArrayList<>());
                    }

                    return Observable.just(reportLocation.conferenceCallInProgress().users())
                            .flatMap(Observable::fromIterable)
                            .flatMap(call -> safeguardData.userApi().getByObjectId(call.userId()).toObservable())
                            .toList();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<List<SGUser>>() {
                    @Override
                    public void onSuccess(List<SGUser> users) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showUsersInCall(users);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load users in call");
                        showError(eventBus, e);
                    }
                }));
    }

    // --------------------
    // CallMethods
    // --------------------

    private void loadCallMethods(SGReport report) {
        checkViewAttached();

        // If getMe fails, an empty user built from the stored organisation id stands in for it, so
        // the organisation is still fetched.
        if (report.isTestReport()) {
            // Test reports use the call methods of the organisation
            disposeOnDetachView(safeguardData.userApi().getMe()
                    .onErrorReturnItem(SGUser.emptyUser(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                    .flatMap(user -> safeguardData.organisationApi().getObjectById(user.organisationId()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribeWith(new RxSingleObserver<SGOrganisation>() {
                        @Override
                        public void onSuccess(SGOrganisation organisation) {
                            if (!isViewAttached()) {
                                Timber.e("view was not attached");
                                return;
                            }

                            // Push to talk takes precedence: Boolean.TRUE.equals treats a null
                            // push-to-talk flag as false, and a conference-call organisation uses
                            // its emergency phone as the number.
                            if (Boolean.TRUE.equals(organisation.hasPushToTalkModule())) {
                                // Organisation allows group call through push to talk
                                view().useConferenceCallNumber(null);
                            } else if (organisation.hasConferenceCallsModule()) {
                                // Organisation allows group call through conference call
                                view().useConferenceCallNumber(organisation.emergencyPhone());
                            } else {
                                view().useConferenceCallNumber(null);
                            }

                            // For test reports both call-method flags come from the organisation
                            // alone.
                            view().showCallMethods(Boolean.TRUE.equals(organisation.hasPushToTalkModule()), organisation.hasConferenceCallsModule());
                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.w(e, "Couldn't load conference call number");
                            showError(eventBus, e);
                        }
                    }));

            return;
        }

        // zipWith waits for both the location and the organisation; if either fails, the pair is
        // never built and onError shows the error.
        disposeOnDetachView(safeguardData.locationApi().getByObjectId(report.location())
                .zipWith(safeguardData.organisationApi().getObjectById(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()), Pair::new)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<Pair<SGLocation, SGOrganisation>>() {
                    @Override
                    public void onSuccess(Pair<SGLocation, SGOrganisation> tuple) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        SGLocation reportLocation = tuple.first;
                        SGOrganisation organisation = tuple.second;

                        // Each null flag counts as false.
                        boolean organisationHasPushToTalk = organisation.hasPushToTalkModule() != null && organisation.hasPushToTalkModule();
                        boolean locationHasPushToTalk = reportLocation.pushToTalkEnabled() != null && reportLocation.pushToTalkEnabled();

                        boolean organisationHasConferenceCalls = organisation.hasConferenceCallsModule() != null && organisation.hasConferenceCallsModule();
                        boolean locationHasConferenceCalls = reportLocation.conferenceCallsEnabled() != null && reportLocation.conferenceCallsEnabled();

                        // A method is available only when both the organisation and the location
                        // enable it, and push to talk wins over conference calls. Example: the
                        // organisation has push to talk but the location's flag is null, so push
                        // to talk is off; if both enable conference calls, the location's own
                        // phone number is used.
                        if (organisationHasPushToTalk && locationHasPushToTalk) {
                            // Location allows group call through push to talk
                            view().useConferenceCallNumber(null);
                        } else if (organisationHasConferenceCalls && locationHasConferenceCalls) {
                            // Location allows group call through conference call
                            view().useConferenceCallNumber(reportLocation.conferenceCallsPhoneNumber());
                        } else {
                            view().useConferenceCallNumber(null);
                        }

                        view().showCallMethods(organisationHasPushToTalk && locationHasPushToTalk, organisationHasConferenceCalls && locationHasConferenceCalls);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load conference call number");
                        showError(eventBus, e);
                    }
                }));
    }

    // --------------------
    // CanCloseReport
    // --------------------

    private void loadCanCloseReport(SGReport report) {
        checkViewAttached();

        // Test reports can never be closed.
        if (report.isTestReport()) {
            view().showCanCloseReport(false);
            return;
        }

        disposeOnDetachView(safeguardData.userApi().getMe()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGUser>() {
                    @Override
                    public void onSuccess(SGUser me) {
                        // Only users with the user, location-admin or admin role may close, and
                        // only while the report is still open. Example: an admin viewing a closed
                        // report gets false.
                        if (!me.isUser() && !me.isLocationAdmin() && !me.isAdmin()) {
                            view().showCanCloseReport(false);
                        } else {
                            view().showCanCloseReport(!report.isClosed());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load meUser for loadCanCloseReport");
                        showError(eventBus, e);
                    }
                }));
    }

    // ----------------------
    // HAS EVALUATION FORM
    // ----------------------

    private void loadHasEvaluationFormModule(SGReport report) {
        checkViewAttached();

        disposeOnDetachView(safeguardData.userApi().getMe()
                .flatMap(me -> {
                    // Employees never get the module, and the organisation fetch is skipped for
                    // them.
                    if (me.isEmployee()) {
                        return Single.just(false);
                    }

                    return safeguardData.organisationApi().getObjectById(me.organisationId())
                            .map(organisation -> organisation.hasEvaluationFormModule() != null && organisation.hasEvaluationFormModule());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean hasEvaluationFormModule) {
                        view().showEvaluationFormModule(hasEvaluationFormModule);

                        // When the module is present, the handlers are re-registered with the
                        // evaluation-form ones included and the form is loaded. Each loadData
                        // success reruns this check, but the clear in subscribeToSocketEvents
                        // keeps the handler count at four.
                        if (hasEvaluationFormModule) {
                            subscribeToSocketEvents(true);
                            loadEvaluationForm(report);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load has evaluation form module");
                        showError(eventBus, e);
                    }
                }));
    }

    private void loadEvaluationForm(SGReport report) {
        checkViewAttached();

        // Test reports have no evaluation form, so null is shown without a request.
        if (report.isTestReport()) {
            view().showEvaluationForm(null);
            return;
        }

        disposeOnDetachView(safeguardData.reportApi().getEvaluationForm(report)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGEvaluationForm>() {
                    @Override
                    public void onSuccess(SGEvaluationForm evaluationForm) {
                        view().showEvaluationForm(evaluationForm);
                        loadEvaluationFormContributors(evaluationForm);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // Any error whose message contains "404" means the report has no form yet.
                        // It shows null instead of an error, because the match is on the message
                        // text.
                        if (e.getMessage() != null && e.getMessage().contains("404")) {
                            // 404 -> this report doesn't have an evaluation form (yet)
                            view().showEvaluationForm(null);
                            return;
                        }

                        Timber.w(e, "Couldn't load evaluation form");
                        showError(eventBus, e);
                    }
                }));
    }

    /**
     * Each unique contributor id is fetched with flatMapSingle, so one failed fetch fails the
     * whole list, and the list order follows completion order.
     */
    private void loadEvaluationFormContributors(SGEvaluationForm evaluationForm) {
        disposeOnDetachView(Single.just(evaluationForm.uniqueContributorUsers())
                .flatMapObservable(Observable::fromIterable)
                .flatMapSingle(userId -> safeguardData.userApi().getByObjectId(userId))
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<List<SGUser>>() {
                    @Override
                    public void onSuccess(List<SGUser> contributors) {
                        view().showEvaluationFormContributors(contributors);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load contributors for evaluation form");
                        showError(eventBus, e);
                    }
                }));
    }

    // --------------------
    // CloseReport
    // --------------------

    void closeReport(SGReport report) {
        checkViewAttached();
        // The progress indicator is turned on before the request and turned off on both the
        // completion and the error path.
        view().showProgress(true);

        // doOnComplete sits after observeOn, so the report clear runs on the main thread before
        // onComplete reloads the report.
        disposeOnDetachView(safeguardData.reportApi().closeReport(report.objectId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnComplete(() -> safeguardData.reportApi().clearReports())
                .subscribeWith(new RxCompletable() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't close report");
                        // The error is reported even if the view has detached; only resetting the
                        // progress indicator needs the view.
                        showError(eventBus, e);

                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showProgress(false);
                    }

                    @Override
                    public void onComplete() {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showProgress(false);
                        // Hides the close action at once, reloads the report so the screen
                        // reflects its new state, and then shows the closed confirmation.
                        view().showCanCloseReport(false);
                        loadData(report.objectId());
                        view().showClosedReport();
                    }
                }));
    }

    /**
     * The finished-test-report preference is set only when the organisation loads. On error the
     * finished discovery is shown without setting it. A push-to-talk organisation is shown the
     * group-call discovery; any other organisation is shown the finished one.
     */
    void didFinishTestReport() {
        disposeOnDetachView(safeguardData.userApi().getMe()
                .onErrorReturnItem(SGUser.emptyUser(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                .flatMap(user -> safeguardData.organisationApi().getObjectById(user.organisationId()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGOrganisation>() {
                    @Override
                    public void onSuccess(SGOrganisation organisation) {
                        safeguardData.preferences(SGOnboardingPreferences.class).setHasFinishedTestReport(true);

                        if (Boolean.TRUE.equals(organisation.hasPushToTalkModule())) {
                            // Organisation allows group call through push to talk
                            view().showFeatureDiscoveryForGroupCall();
                        } else {
                            view().showFeatureDiscoveryFinished();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load conference call number");
                        view().showFeatureDiscoveryFinished();
                    }
                }));
    }
}
