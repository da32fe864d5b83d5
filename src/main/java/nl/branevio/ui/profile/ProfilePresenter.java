/*
 * Loads the current user for ProfileView and passes diagnostics requests on to
 * SafeguardDiagnostics. loadMe checks the network first and shows a null user when offline.
 * Otherwise it fetches the user on the io scheduler, delivers the result on the main thread, and
 * disposes the request when the view detaches. Errors are logged and handed to showError together
 * with the event bus.
 */
package nl.branevio.ui.profile;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.SettingsUtil;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.diagnostics.SafeguardDiagnostics;

import timber.log.Timber;

public class ProfilePresenter extends BasePresenter<ProfileView> {

    private final SafeguardData safeguardData;
    private final SafeguardDiagnostics safeguardDiagnostics;
    private final EventBus eventBus;
    private final Context context;

    @Inject
    public ProfilePresenter(SafeguardData safeguardData,
                            SafeguardDiagnostics safeguardDiagnostics,
                            EventBus eventBus,
                            @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.safeguardDiagnostics = safeguardDiagnostics;
        this.eventBus = eventBus;
        this.context = context;
    }

    public void loadMe() {
        if (!SettingsUtil.isNetworkAvailable(context)) {
            // no network: show the profile without user data
            view().showUser(null);
            return;
        }

        // subscribeOn runs the getMe request on the io scheduler wherever it appears in the chain.
        // observeOn moves onSuccess and onError to the main thread so they can touch views.
        disposeOnDetachView(safeguardData.userApi().getMe()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxSingleObserver<SGUser>() {

                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't load me");
                        showError(eventBus, e);
                    }

                    @Override
                    public void onSuccess(SGUser user) {
                        // A result that arrives with no attached view is logged and dropped
                        // instead of being passed to view().
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }

                        view().showUser(user);
                    }
                }));
    }

    /**
     * The fragment calls this on every third tap of the version row.
     */
    void sendDiagnostics() {
        safeguardDiagnostics.sendDiagnostics();
    }
}
