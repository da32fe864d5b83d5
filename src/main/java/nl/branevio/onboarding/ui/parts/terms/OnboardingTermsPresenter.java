/*
 * Records that the user accepted either the general or the organisation terms, and reports the
 * outcome. updatedAccepted picks the matching Completable from the user API, runs it on the IO
 * scheduler and delivers the result on the main thread. Success calls the view's
 * showUpdatedAccepted. Failure posts an ErrorEvent carrying the unknown-error string on the event
 * bus.
 */
package nl.branevio.onboarding.ui.parts.terms;

import android.content.Context;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.data.SafeguardData;
import nl.branevio.onboarding.R;

import timber.log.Timber;

public class OnboardingTermsPresenter extends BasePresenter<OnboardingTermsView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    private final Context context;

    @Inject
    public OnboardingTermsPresenter(SafeguardData safeguardData, EventBus eventBus, @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    void updatedAccepted(boolean isGeneralTerms) {
        Completable completable;

        // true selects the general-terms call and false selects the organisation-terms call.
        if (isGeneralTerms) {
            completable = safeguardData.userApi().updateAcceptedGeneralTerms();
        } else {
            completable = safeguardData.userApi().updateAcceptedOrganisationTerms();
        }

        // The subscription is passed to the base presenter's disposeOnDetachView. subscribeOn puts
        // the API work on IO even though it is written after observeOn.
        disposeOnDetachView(completable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeWith(new RxCompletable() {
            @Override
            public void onComplete() {
                view().showUpdatedAccepted();
            }

            @Override
            public void onError(Throwable e) {
                // With no view attached, the error is only logged and no ErrorEvent is posted.
                if (!isViewAttached()) {
                    Timber.e("view was not attached");
                    return;
                }
                Timber.w(e, "Couldn't accept terms");
                eventBus.post(new ErrorEvent(R.string.error_unknown));
            }
        }));

    }
}
