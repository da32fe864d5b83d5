/*
 * Sends a demo request through the user API and reports the outcome to the attached view: it turns
 * progress on, then turns it off and either shows the success dialog or posts an error event on
 * the event bus. The network call is subscribed on the io scheduler and observed on the main
 * thread, so the view callbacks run on the UI thread. The subscription is passed to
 * disposeOnDetachView.
 */
package nl.branevio.onboarding.ui.login.request;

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

public class OnboardingRequestDemoPresenter extends BasePresenter<OnboardingRequestDemoView> {

  private final SafeguardData safeguardData;
  private final EventBus eventBus;

  @Inject
  OnboardingRequestDemoPresenter(final SafeguardData safeguardData, final EventBus eventBus) {
    super();
    this.safeguardData = safeguardData;
    this.eventBus = eventBus;
  }

  void requestDemo(final String name, final String email) {
    checkViewAttached();
    // Null or empty input returns silently, with no progress and no error shown.
    if (name != null && name.length() > 0 && email != null && email.length() > 0) {
      view().showProgress(true);
      disposeOnDetachView(
          safeguardData.userApi().requestDemo(name, email)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribeOn(Schedulers.io())
              .subscribeWith(new RxCompletable() {

                @Override
                public void onError(Throwable throwable) {
                  Timber.e(throwable, "Couldn't request demo");
                  // The call can finish after the view has gone, so the callback stops here
                  // instead of touching a missing view.
                  if (!isViewAttached()) {
                    Timber.e("view was not attached");
                    return;
                  }
                  view().showProgress(false);
                  // Only a RuntimeException with a message passes that message on; anything else,
                  // such as an IOException or an exception without a message, posts the generic
                  // unknown-error string.
                  if(throwable instanceof RuntimeException && throwable.getMessage() != null) {
                    eventBus.post(new ErrorEvent(throwable.getMessage()));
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
                  view().showSuccess();
                }
              })
      );
    }
  }

}
