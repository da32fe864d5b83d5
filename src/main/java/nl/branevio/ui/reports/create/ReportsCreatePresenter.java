package nl.branevio.ui.reports.create;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import nl.branevio.core.events.update.UpdatedModelEventFactory;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.api.APIType;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;

import timber.log.Timber;

/**
 * Loads the scenarios of the user's current location and sends a report for the chosen one.
 */
public class ReportsCreatePresenter extends BasePresenter<ReportsCreateView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;

    @Inject
    public ReportsCreatePresenter(SafeguardData safeguardData, EventBus eventBus) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
    }

    void loadScenarios() {
        checkViewAttached();
        view().showProgress(true);

        // A user on no location has no scenarios to choose from, which ends in onError.
        safeguardData.userApi().getMe()
                .flatMap(user -> safeguardData.locationApi().getScenariosByLocation(user.currentLocationId()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<List<SGScenario>>() {
                    @Override
                    public void onError(Throwable e) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        Timber.w(e, "Couldn't load scenarios");
                        view().showProgress(false);
                        view().showError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(List<SGScenario> scenarios) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        view().showProgress(false);
                        view().showScenarios(scenarios);
                    }
                });
    }

    void sendReport(SGScenario scenario, String additionalMessage) {
        checkViewAttached();
        view().showProgress(true);

        safeguardData.reportApi().sendReport(scenario, additionalMessage)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGReport>() {
                    @Override
                    public void onError(Throwable e) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        Timber.w(e, "Couldn't send report");
                        view().showProgress(false);
                        view().showError(e.getMessage());
                    }

                    @Override
                    public void onSuccess(SGReport report) {
                        // The report lists are stale now.
                        safeguardData.clearCache(APIType.REPORT);
                        eventBus.post(UpdatedModelEventFactory.create(APIType.REPORT));

                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        view().showProgress(false);
                        view().showReportCreated(report);
                    }
                });
    }
}
