/*
 * Backs both receiver screens: fetches a report's scenario and location, records that it was
 * opened, and sends a present or absent answer. Each call is an Rx chain run on the io scheduler
 * whose result comes back on the main thread. attachView also subscribes to ReportFilledEvent on
 * the event bus and forwards it to showFilled. Every subscription goes to disposeOnDetachView, and
 * the scenario, location and answer callbacks check isViewAttached before touching the view.
 * Failures become ErrorEvent posts on the bus, not calls on the view.
 */
package nl.branevio.reportreceiver.ui.receiver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.api.ReportDataApi;
import nl.branevio.core.events.ReportFilledEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGScenario;
import nl.branevio.reportreceiver.R;

import timber.log.Timber;

public class ReportReceiverPresenter extends BasePresenter<ReportReceiverView> {
    private final SafeguardData safeguardData;
    private final EventBus eventBus;

    @Inject public ReportReceiverPresenter(SafeguardData safeguardData, EventBus eventBus) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
    }

    /**
     * The bus subscription is made after super.attachView, and its handler calls view() without
     * checking attachment.
     */
    @Override public void attachView(ReportReceiverView view) {
        super.attachView(view);
        disposeOnDetachView(
                eventBus.register(ReportFilledEvent.class, reportFilledEvent -> {
                    view().showFilled();
                })
        );
    }

    /**
     * Both loads start at once and finish independently, so showScenario and showLocation may
     * arrive in either order.
     */
    public void loadData(SGReport report) {
        loadScenario(report);
        loadLocation(report);
    }

    private void loadScenario(SGReport report) {
        checkViewAttached();

        // A report with a null or empty scenario id skips the fetch and shows null straight away,
        // which is why showScenario accepts null.
        if (report.scenario() == null || report.scenario().isEmpty()) {
            view().showScenario(null);
            return;
        }

        // observeOn before subscribeOn still works: the fetch runs on io and only its results move
        // to the main thread.
        disposeOnDetachView(safeguardData.scenarioApi().getByObjectId(report.scenario())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGScenario>() {
                    @Override public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load scenario");

                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // Only a RuntimeException with a message shows that message; anything
                        // else, such as a checked exception or a RuntimeException with a null
                        // message, shows error_unknown.
                        if (e instanceof RuntimeException && e.getMessage() != null) {
                            eventBus.post(new ErrorEvent(e.getMessage()));
                        } else {
                            eventBus.post(new ErrorEvent(Integer.valueOf(R.string.error_unknown)));
                        }
                    }

                    @Override public void onSuccess(SGScenario scenario) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showScenario(scenario);
                    }
                }));
    }

    private void loadLocation(SGReport report) {
        checkViewAttached();

        disposeOnDetachView(ReportDataApi.getLocationHolderForReport(safeguardData, report, true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<ReportDataApi.LocationHolder>() {
                    @Override public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load location");

                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // Same error mapping as loadScenario: the RuntimeException's message if
                        // present, otherwise error_unknown.
                        if (e instanceof RuntimeException && e.getMessage() != null) {
                            eventBus.post(new ErrorEvent(e.getMessage()));
                        } else {
                            eventBus.post(new ErrorEvent(Integer.valueOf(R.string.error_unknown)));
                        }
                    }

                    @Override public void onSuccess(ReportDataApi.LocationHolder locationHolder) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showLocation(locationHolder);
                    }
                }));
    }

    /**
     * Sends the status opened for the report. Unlike the other calls it does not check the view
     * first, and its callbacks only pass through to RxCompletable's own, so nothing here reaches
     * the view or the bus.
     */
    void updateReadStatus(SGReport report) {
        disposeOnDetachView(safeguardData.reportApi().updateResponse(report.objectId(), "opened")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxCompletable() {

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override public void onComplete() {
                        super.onComplete();
                    }

                }));
    }

    void respondToReport(SGReport report, boolean responderNeeded) {
        checkViewAttached();

        // true sends present and false sends absent; the same flag goes back to
        // showRespondedSuccess, e.g. accept leads to present and then to the detail screens.
        disposeOnDetachView(safeguardData.reportApi().updateResponse(report.objectId(), responderNeeded ? "present" : "absent")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxCompletable() {
                    @Override public void onError(Throwable e) {
                        Timber.w(e, "Couldn't respond to report");

                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        if (e instanceof RuntimeException && e.getMessage() != null) {
                            eventBus.post(new ErrorEvent(e.getMessage()));
                        } else {
                            eventBus.post(new ErrorEvent(Integer.valueOf(R.string.error_unknown)));
                        }
                    }

                    // Only success reaches showRespondedSuccess; on failure the screen stays open,
                    // with the alarm already stopped by the activity.
                    @Override public void onComplete() {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showRespondedSuccess(responderNeeded);
                    }
                }));
    }

}
