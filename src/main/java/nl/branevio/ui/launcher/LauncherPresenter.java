/*
 * Reads login and onboarding state from stored preferences and renews the login by sending the
 * stored refresh token to the auth API. The call runs on an IO thread and its result is delivered
 * on the main thread. The attached view is then told either to continue (showRefreshSuccess) or to
 * log in again (showUnauthorized). The subscription is tied to the view through
 * disposeOnDetachView, so a view must be attached before refreshToken is called, and each callback
 * checks again that it is still attached before touching it.
 */
package nl.branevio.ui.launcher;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.errors.SGDataError;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import timber.log.Timber;

public class LauncherPresenter extends BasePresenter<LauncherView> {

    private final SafeguardData safeguardData;
    private final MetricsTracker metricsTracker;
    private final Context context;

    @Inject
    public LauncherPresenter(final SafeguardData safeguardData, MetricsTracker metricsTracker, final @ApplicationContext Context context) {
        this.safeguardData = safeguardData;
        this.metricsTracker = metricsTracker;
        this.context = context;
    }

    /**
     * Logged in means only that a non-empty refresh token is stored; whether that token is still
     * accepted is found out only by refreshToken.
     */
    public boolean isLoggedIn() {
        return !safeguardData.preferences(SGTokensPreferences.class).getRefreshToken().isEmpty();
    }

    public boolean hasFinishedOnboarding() {
        return safeguardData.preferences(SGOnboardingPreferences.class).hasFinishedOnboarding();
    }

    public void refreshToken() {
        checkViewAttached();
        // Repeats the empty-token check, so a direct call without a token goes straight to the
        // welcome screen instead of calling the API.
        if (safeguardData.preferences(SGTokensPreferences.class).getRefreshToken().isEmpty()) {
            view().showUnauthorized(null);
            return;
        }

        disposeOnDetachView(
            safeguardData
                .authApi()
                .refreshToken(safeguardData.preferences(SGTokensPreferences.class).getRefreshToken())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new RxCompletable() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.w(e, "Couldn't refresh token");
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        final SGDataError sgDataError = safeguardData.parseException(e);
                        // 401 and 422 are treated as unauthorized, any other error as a successful refresh
                        if (sgDataError.errorCode().intValue() == -2 || sgDataError.errorCode().intValue() == -3) {
                            view().showRefreshSuccess();
                        } else if (sgDataError.errorCode().intValue() == 401 || sgDataError.errorCode().intValue() == 422) {
                            Timber.w("setHasFinishedOnboarding to false after error while refreshing token in LauncherPresenter");
                            // Clearing the flag means that, once the user logs in again, the
                            // launcher's next successful refresh routes to onboarding rather than
                            // the main screen.
                            safeguardData.preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(false);
                            view().showUnauthorized(null);
                        } else {
                            view().showRefreshSuccess();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (!isViewAttached()) {
                            Timber.e("view was not attached");
                            return;
                        }
                        view().showRefreshSuccess();
                    }
                }));
    }
}
