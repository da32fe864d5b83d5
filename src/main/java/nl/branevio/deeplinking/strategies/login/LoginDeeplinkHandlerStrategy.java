/*
 * Handles a login deeplink by taking the last URL segment as a short-URL id, asking the API for
 * the matching refresh token, storing that token and then exchanging it. Success opens onboarding.
 * Failure resets the onboarding flag and opens the welcome screen with any email found in the URL.
 * safeguardData must be injected through injectDeeplinkHandlerStrategy before perform runs.
 */
package nl.branevio.deeplinking.strategies.login;

import android.content.Context;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.deeplinking.R;
import nl.branevio.deeplinking.dagger.component.DeeplinkingComponent;
import nl.branevio.deeplinking.strategies.DeeplinkHandlerStrategy;
import nl.branevio.onboarding.ui.OnboardingActivity;
import nl.branevio.onboarding.ui.welcome.OnboardingWelcomeActivity;

import timber.log.Timber;

/**
 * Handles a login deeplinkUrl.
 */
public class LoginDeeplinkHandlerStrategy extends DeeplinkHandlerStrategy {
    @Inject
    SafeguardData safeguardData;

    public LoginDeeplinkHandlerStrategy(Context context, String deeplinkUrl) {
        super(context, deeplinkUrl);
    }

    @Override
    public Completable perform() {
        // For example, .../shorturls/abc?email=y gives abc?email=y; with no slash, lastIndexOf
        // returns -1 and the whole URL is kept.
        String shortUrlId = deeplinkUrl.substring(deeplinkUrl.lastIndexOf('/') + 1);
        String shortUrl = context.getString(R.string.api_base_url) + "api/v1/shorturls/" + shortUrlId;

        return login(shortUrl);
    }

    private Completable login(String shortUrl) {
        String email = null;
        // The query is carried into shortUrl, so splitting on ?email= yields [prefix, y]; without
        // the marker the array has one element and email stays null.
        String[] array = shortUrl.split("\\?email=");
        if (array.length > 1) {
            email = array[1];
        }

        String finalEmail = email;
        // Nothing runs until subscription; subscribeOn puts the requests on the io scheduler, and
        // observeOn moves the callbacks below to the main thread, where startActivity is called.
        return safeguardData.shortUrlApi()
                .getUsingUrl(shortUrl)
                .flatMapCompletable(shortUrlModel -> {
                    // A missing refresh_token key throws inside the mapper, which RxJava turns
                    // into an error handled by doOnError.
                    String refreshToken = shortUrlModel.data().get("refresh_token").toString();

                    safeguardData.preferences(SGTokensPreferences.class)
                            .setRefreshToken(refreshToken);

                    return safeguardData.authApi()
                            .refreshToken(refreshToken);
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    Timber.w(throwable, "Couldn't refresh token");

                    Timber.w("setHasFinishedOnboarding to false after error while login in LauncherPresenter");
                    safeguardData.preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(false);

                    context.startActivity(OnboardingWelcomeActivity.getStartIntent(context, finalEmail));
                })
                .doOnComplete(() -> {
                    context.startActivity(OnboardingActivity.getStartIntent(context));
                });
    }

    @Override
    protected void injectDeeplinkHandlerStrategy(DeeplinkingComponent component) {
        super.injectDeeplinkHandlerStrategy(component);
        component.inject(this);
    }
}
