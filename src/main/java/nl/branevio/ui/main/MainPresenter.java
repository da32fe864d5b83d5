/*
 * Presenter for the main screen. On attach it refreshes the remote config values and, once the
 * refresh completes, posts an UpdatedRemoteConfigsEvent. It answers the view's onboarding
 * questions from SGOnboardingPreferences and, for the test report, from the current user.
 * checkForOutstandingReports loads the current user, skips employees, and opens the
 * emergency-responders receiver screen for the first outstanding report. The refresh and the
 * outstanding-report load go through disposeOnDetachView, which ties them to the attached view;
 * the onboarding save in didFinishFeatureDiscovery is not registered that way.
 */
package nl.branevio.ui.main;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.events.update.model.UpdatedRemoteConfigsEvent;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGReport;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.reportreceiver.ui.receiver.ReportReceiverEmergencyRespondersActivity;

import timber.log.Timber;

public class MainPresenter extends BasePresenter<MainView> {
    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    /**
     * Application-qualified context, used to start the receiver activity in
     * checkForOutstandingReports.
     */
    private final Context context;

    @Inject
    public MainPresenter(SafeguardData safeguardData,
                         EventBus eventBus,
                         @ApplicationContext Context context) {
        super();
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    @Override
    public void attachView(MainView view) {
        super.attachView(view);

        // Refresh remote config values from backend
        disposeOnDetachView(safeguardData.remoteConfigAPI()
                .refresh()
                .subscribeWith(new RxCompletable() {
                    @Override
                    public void onComplete() {
                        // The event is posted only on successful completion; onError is not
                        // overridden here, so listeners hear nothing when the refresh fails.
                        eventBus.post(new UpdatedRemoteConfigsEvent());
                    }
                }));

    }

    /**
     * Reads local preferences only, and stays true until didFinishFeatureDiscovery sets the flag.
     */
    boolean shouldShowFeatureDiscovery() {
        return !safeguardData.preferences(SGOnboardingPreferences.class).hasFinishedFeatureDiscovery();
    }

    /**
     * Employees never get the test report; everyone else gets it only when one has neither been
     * started nor finished. blockingGet makes the calling thread wait on the getMe request.
     */
    boolean shouldShowTestReport() {
        try {
            SGUser meUser = safeguardData.userApi().getMe().blockingGet();
            if (meUser.isEmployee()) {
                return false;
            }
        } catch (Exception e) {
            Timber.i(e, "Could not get meUser for shouldShowTestReport");
        }

        if (safeguardData.preferences(SGOnboardingPreferences.class).hasStartedTestReport()) {
            // A test report was already started, so don't start one again
            return false;
        }

        // Example: started=false and finished=false returns true; started=false and finished=true
        // returns false.
        return !safeguardData.preferences(SGOnboardingPreferences.class).hasFinishedTestReport();
    }

    /**
     * The local flag is set first, so the second value read back from preferences below is the
     * true just written.
     */
    void didFinishFeatureDiscovery() {
        safeguardData.preferences(SGOnboardingPreferences.class).setHasFinishedFeatureDiscovery(true);

        // Save onboarding status to server
        safeguardData.userApi().updateOnboardingStatus(
                safeguardData.preferences(SGOnboardingPreferences.class).hasFinishedOnboarding(),
                safeguardData.preferences(SGOnboardingPreferences.class).hasFinishedFeatureDiscovery())
                .subscribeWith(new RxCompletable() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Cannot save onboarding status to server");
                    }

                    @Override
                    public void onComplete() {
                        Timber.d("Saved onboarding status to server");
                    }
                });
    }

    void checkForOutstandingReports() {
        disposeOnDetachView(safeguardData.userApi().getMe().flatMap((Function<SGUser, SingleSource<List<SGReport>>>) user -> {
            // Employees get an empty list, so no outstanding-report request is made for them.
            if (user.isEmployee()) return Single.just(new ArrayList<>());
            return safeguardData.reportApi().getOutstanding();
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<List<SGReport>>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Error loading outstanding reports");
                    }

                    @Override
                    public void onSuccess(List<SGReport> reports) {
                        // An empty list does nothing, and only the first report is opened; with
                        // three outstanding reports, only reports.get(0) is shown.
                        if (reports.size() <= 0) return;
                        SGReport toStart = reports.get(0);
                        context.startActivity(ReportReceiverEmergencyRespondersActivity.getStartIntent(context, toStart));
                    }
                }));
    }
}
