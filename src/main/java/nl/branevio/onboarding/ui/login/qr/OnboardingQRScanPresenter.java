/*
 * Turns scanned QR text into a login. The text is fetched as a short URL from the server, the
 * response's "refresh_token" is stored, and that token is exchanged through the auth API. The view
 * then gets either success or "unauthorized" with the email taken from the text. Network work runs
 * on the io scheduler and results arrive on the main thread. The subscription is registered to be
 * disposed when the view detaches.
 */
package nl.branevio.onboarding.ui.login.qr;

import com.journeyapps.barcodescanner.BarcodeResult;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.metrics.MetricsTracker;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGShortUrl;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;

import timber.log.Timber;

public class OnboardingQRScanPresenter extends BasePresenter<OnboardingQRScanView> {

    private final SafeguardData safeguardData;
    private final MetricsTracker metricsTracker;

    @Inject
    public OnboardingQRScanPresenter(SafeguardData safeguardData, MetricsTracker metricsTracker) {
        this.safeguardData = safeguardData;
        this.metricsTracker = metricsTracker;
    }

    public void processQRResult(BarcodeResult result) {
        // A result with null text is dropped silently, with no progress shown and no error
        // reported.
        if (result.getText() != null) {
            String loginUrl = result.getText();
            login(loginUrl);
        }
    }

    private void login(String loginUrl) {
        // view() is used right after this call, so a view must already be attached.
        checkViewAttached();
        view().showProgress(true);

        final String[] parts = loginUrl.split("\\?email=");
        String finalEmail = null;
        if (parts.length > 1) {
            finalEmail = parts[1];
        }
        // An effectively final copy is needed so the anonymous callback below can read it.
        final String email = finalEmail;

        // The whole scanned text, including any email part, is sent as the URL.
        Single<SGShortUrl> serverResponse = safeguardData.shortUrlApi().getUsingUrl(loginUrl);
        disposeOnDetachView(serverResponse
            .flatMapCompletable(response -> {
                // If the key is missing, toString() throws a NullPointerException inside
                // flatMapCompletable, which ends in onError.
                String refreshToken = response.data().get("refresh_token").toString();

                SGTokensPreferences tokensPreferences = safeguardData.preferences(SGTokensPreferences.class);
                // The token is saved before the refresh call, so it stays stored even if the
                // refresh then fails.
                tokensPreferences.setRefreshToken(refreshToken);

                return safeguardData.authApi().refreshToken(refreshToken);
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeWith(new RxCompletable() {
                @Override
                public void onComplete() {
                    if (!isViewAttached()) {
                        Timber.e("view was not attached");
                        return;
                    }
                    metricsTracker.track("login");
                    view().showProgress(false);
                    view().showLoginSuccess();
                }

                @Override
                public void onError(Throwable e) {
                    Timber.w(e, "Couldn't refresh token");
                    Timber.w("setHasFinishedOnboarding to false after error while login in OnboardingQRScanPresenter");
                    // This runs on every error, whether from the short-URL fetch, a missing token
                    // or the refresh call. It marks onboarding as not finished even when no view
                    // is attached anymore.
                    safeguardData.preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(false);

                    if (!isViewAttached()) {
                        Timber.e("view was not attached");
                        return;
                    }
                    view().showProgress(false);
                    view().showUnauthorized(email);
                }
            }));
    }
}
