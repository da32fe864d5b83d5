/*
 * Resends a login email and turns the outcome into view updates or error events. resendLoginEmail
 * shows progress, runs the user API call on the IO scheduler and delivers results on the main
 * thread. Success hides progress and calls resentLoginEmail. Failure hides progress and posts an
 * ErrorEvent. Both callbacks stop early if the view has detached.
 */
package nl.branevio.onboarding.ui.welcome;

import android.content.Context;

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

public class OnboardingWelcomePresenter extends BasePresenter<OnboardingWelcomeView> {

    private final SafeguardData safeguardData;
    private final Context context;
    private final EventBus eventBus;

    @Inject
    public OnboardingWelcomePresenter(SafeguardData safeguardData, @ApplicationContext Context context, EventBus eventBus) {
        this.safeguardData = safeguardData;
        this.context = context;
        this.eventBus = eventBus;
    }

    void resendLoginEmail(String email) {
        // view() is called here without an attach check, so callers must invoke this only while
        // the view is attached.
        view().showProgress(true);

        // The first argument is a fixed string passed through unchanged. The subscription goes to
        // disposeOnDetachView.
        disposeOnDetachView(safeguardData.userApi().resendLoginEmail("3.9.5", email).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeWith(new RxCompletable() {
            @Override
            public void onComplete() {
                if (!isViewAttached()) {
                    Timber.e("view was not attached");
                    return;
                }
                view().showProgress(false);
                view().resentLoginEmail();
            }

            @Override
            public void onError(Throwable e) {
                // Logged before the attach check, so the failure is recorded even when no view
                // remains.
                Timber.e(e, "Couldn't resend login email");
                if (!isViewAttached()) {
                    Timber.e("view was not attached");
                    return;
                }

                view().showProgress(false);

                // Only a RuntimeException with a message gets specific handling. For example, a
                // message "HTTP 404 Not Found" contains 404 and maps to the email-not-found
                // string, while any other message is shown as is. Every other throwable, or a null
                // message, falls through to the unknown error.
                if (e instanceof RuntimeException && e.getMessage() != null) {
                    if (e.getMessage().contains("404")) {
                        eventBus.post(new ErrorEvent(R.string.error_email_not_found));
                        return;
                    } else {
                        eventBus.post(new ErrorEvent(e.getMessage()));
                        return;
                    }
                }
                eventBus.post(new ErrorEvent(R.string.error_unknown));
            }
        }));
    }
}
