/*
 * Presenter for the login screen that asks the user API to resend a login email and reports the
 * outcome. The request runs on the IO scheduler, its callbacks run on the main thread, and
 * disposeOnDetachView ties the subscription to the attached view. Success updates the view, and
 * failures become ErrorEvents on the event bus.
 */
package nl.branevio.onboarding.ui.login;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.data.SafeguardData;
import nl.branevio.onboarding.R;

import timber.log.Timber;

public class OnboardingLoginPresenter extends BasePresenter<OnboardingLoginView> {

    private final SafeguardData safeguardData;
    private final EventBus eventBus;

    @Inject
    public OnboardingLoginPresenter(SafeguardData safeguardData, EventBus eventBus) {
        this.safeguardData = safeguardData;
        this.eventBus = eventBus;
    }

    public void resendLoginEmail(String email) {
        checkViewAttached();

        // Null or empty input returns quietly, with no progress indicator and no request.
        if (email != null && email.length() > 0) {
            view().showProgress(true);

            // subscribeOn puts the call on the IO scheduler whatever its place in the chain, while
            // observeOn moves both callbacks to the main thread.
            disposeOnDetachView(safeguardData.userApi()
                    .resendLoginEmail("3.9.5", email)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribeWith(new RxCompletable() {
                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e, "Couldn't resend login email");

                            // With the view gone, the callback logs and returns, so neither the
                            // progress hide nor any error event happens.
                            if (!isViewAttached()) {
                                Timber.e("view was not attached");
                                return;
                            }

                            view().showProgress(false);

                            // Example: a RuntimeException whose message contains "404" posts the
                            // email-not-found string, any other message is posted as text, and a
                            // checked exception or a null message posts the unknown-error string.
                            if (e instanceof RuntimeException && e.getMessage() != null) {
                                if (e.getMessage().contains("404")) {
                                    eventBus.post(new ErrorEvent(R.string.error_email_not_found));
                                } else {
                                    eventBus.post(new ErrorEvent(e.getMessage()));
                                }
                            } else {
                                eventBus.post(new ErrorEvent(R.string.error_unknown));
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (!isViewAttached()) {
                                Timber.e("view was not attached");
                                return;
                            }

                            view().showProgress(false);
                            view().resentLoginEmail();
                        }
                    }));
        }
    }

}
