/*
 * Loads the data the user card needs and uploads a new avatar, reporting to an attached
 * UsersDetailView. Each public method checks that a view is attached before starting, and runs its
 * network chain on the io scheduler with results delivered on the main thread. Each subscription
 * is registered through disposeOnDetachView. Every result callback checks again that the view is
 * still attached and only logs when it is not; errors are reported through showError with the
 * event bus.
 */
package nl.branevio.ui.users.detail;

import android.content.Context;
import android.net.Uri;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.FileUtil;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGOrganisation;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import timber.log.Timber;

public class UsersDetailPresenter extends BasePresenter<UsersDetailView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;
    private final Context context;

    @Inject
    public UsersDetailPresenter(SafeguardData safeguardData,
                                EventBus eventBus,
                                @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
        this.context = context;
    }

    public void loadMe() {
        checkViewAttached();

        // Progress is shown before subscribing and cleared in both onSuccess and onError.
        view().showProgress(true);
        disposeOnDetachView(safeguardData.userApi().getMe()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGUser>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load me");
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        showError(UsersDetailPresenter.this.eventBus, e);
                        view().showProgress(false);
                    }

                    @Override
                    public void onSuccess(SGUser sgUser) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showUser(sgUser);
                        // showUser comes before showPhoneNumber because the activity's redraw
                        // reads the stored user.
                        view().showPhoneNumber(true); // me always shows phone number.
                        view().showProgress(false);
                    }
                }));
    }

    public void loadShouldShowPhoneNumber() {
        checkViewAttached();

        // If getMe fails, an empty user holding the organisation id from the token preferences is
        // used instead, so the organisation lookup still runs.
        disposeOnDetachView(safeguardData.userApi().getMe()
                .onErrorReturnItem(SGUser.emptyUser(safeguardData.preferences(SGTokensPreferences.class).getOrganisationId()))
                .flatMap(user -> safeguardData.organisationApi().getObjectById(user.organisationId()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGOrganisation>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't showPhoneNumber");
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        showError(UsersDetailPresenter.this.eventBus, e);
                        view().showProgress(false);
                    }

                    @Override
                    public void onSuccess(SGOrganisation organisation) {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        // A null flag counts as false: null or false shows the number, and only
                        // true hides it.
                        view().showPhoneNumber(organisation.hasInvisiblePhoneNumbersInApp() == null || !organisation.hasInvisiblePhoneNumbersInApp());
                    }
                }));
    }

    public void uploadAvatar(File imageFile) {
        checkViewAttached();

        view().showUploadAvatarInProgress(true);
        // The MIME type is derived from the file's Uri and sent along with the upload.
        final String mimeType = FileUtil.getMimeType(context, Uri.fromFile(imageFile));
        // observeOn moves the returned url onto the main thread before flatMapCompletable, and the
        // success callback in doOnComplete fires only after the server has accepted the new image
        // url.
        disposeOnDetachView(safeguardData.uploadApi().uploadFile(imageFile, mimeType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMapCompletable(url -> safeguardData.userApi().updateUserImageUrl(url)
                        .doOnComplete(() -> view().showUploadAvatarSuccess(url)))
                .subscribeWith(new RxCompletable() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't upload avatar");
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        showError(UsersDetailPresenter.this.eventBus, e);
                        view().showUploadAvatarInProgress(false);
                    }

                    @Override
                    public void onComplete() {
                        // Drop the cached current user
                        safeguardData.userApi().clearMe();

                        // The cache is cleared above, before this check, so it is dropped even if
                        // the screen has already closed.
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showUploadAvatarInProgress(false);
                    }
                }));
    }

}
