/*
 * Works out whether the signed-in user's organisation has terms and tells the attached view.
 * loadData fetches the current user, then that user's organisation by id. It maps the result to
 * true only when the terms value is non-null and non-empty, and delivers the answer on the main
 * thread.
 */
package nl.branevio.ui.profile.terms;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;

import timber.log.Timber;

public class ProfileTermsPresenter extends BasePresenter<ProfileTermsView>{
    private final SafeguardData safeguardData;
    private final Context context;

    @Inject
    public ProfileTermsPresenter(SafeguardData safeguardData, @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.context = context;
    }

    /**
     * Requires an attached view when called; the answer arrives asynchronously afterwards.
     */
    void loadData() {
        checkViewAttached();

        // The requests run on the io scheduler and the callbacks on the main thread, so the view
        // is only touched on the UI thread.
        loadHasOrganisationTerms()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<Boolean>() {
                    @Override
                    public void onError(Throwable e) {
                        // The view may have detached while the request ran; in that case the error
                        // is only logged.
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        Timber.w(e, "Couldn't if organisation has terms");
                        // A failed lookup shows the no-terms state rather than leaving the view
                        // without an answer.
                        view().showHasOrganisationTerms(false);
                    }

                    @Override
                    public void onSuccess(Boolean hasTerms) {
                        view().showHasOrganisationTerms(hasTerms);
                    }
                });
    }

    /**
     * Chains two requests: getMe, then getObjectById with the user's organisationId. An error in
     * either ends the Single with that error. A null terms value and an empty one both give false.
     */
    private Single<Boolean> loadHasOrganisationTerms() {
        return safeguardData.userApi().getMe()
                .flatMap(user -> safeguardData.organisationApi().getObjectById(user.organisationId()))
                .map(organisation -> organisation.terms() != null && !Objects.requireNonNull(organisation.terms()).isEmpty());
    }
}
