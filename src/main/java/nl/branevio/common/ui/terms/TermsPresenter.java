/*
 * Loads terms for a TermsView off the main thread and delivers them back on it. loadTerms picks
 * either the general terms endpoint or a three-step organisation chain, and registers the
 * subscription with disposeOnDetachView so it is tied to the attached view. Success goes to
 * view().showTerms; failure is logged and posted to the event bus as an ErrorEvent rather than
 * reaching the view.
 */
package nl.branevio.common.ui.terms;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.common.R;
import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGTerms;

import timber.log.Timber;

public class TermsPresenter extends BasePresenter<TermsView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    private final Context context;

    @Inject
    public TermsPresenter(SafeguardData safeguardData, EventBus eventBus, @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    void loadTerms(boolean isGeneralTerms) {
        // Precondition: attachView must already have been called.
        checkViewAttached();
        Single<SGTerms> observable = isGeneralTerms ? loadGeneralTerms() : loadOrganisationTerms();

        // Requests run on the io scheduler, and results arrive on the main thread, where the view
        // may be touched.
        disposeOnDetachView(observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGTerms>() {
                    @Override
                    public void onError(Throwable throwable) {
                        // The view can detach while a request is still running; such results are
                        // logged and dropped.
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        Timber.w(throwable, "Couldn't load terms");

                        // Errors are reported through the event bus with a generic message instead
                        // of through the view.
                        eventBus.post(new ErrorEvent(R.string.error_unknown));
                    }

                    @Override
                    public void onSuccess(SGTerms terms) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showTerms(terms);
                    }
                }));
    }

    private Single<SGTerms> loadGeneralTerms() {
        return safeguardData.termsApi().getGeneralTerms();
    }

    private Single<SGTerms> loadOrganisationTerms() {
        // Chains three calls: fetch the current user, fetch that user's organisation by its id,
        // then fetch that organisation's terms. An error in any step ends the chain and reaches
        // onError.
        return safeguardData
                .userApi()
                .getMe()
                .flatMap(user -> safeguardData.organisationApi().getObjectById(user.organisationId()))
                .flatMap(organisation -> safeguardData.termsApi().getOrganisationTerms(organisation));
    }
}
