/*
 * Loads the data the onboarding flow needs and records when onboarding is finished. loadData runs
 * four user and organisation requests on the io scheduler and zips their booleans into a
 * DataModel. The result goes to the attached view on the main thread, or an ErrorEvent is posted
 * on failure. finishedOnboarding stores the finished flag locally, then sends both onboarding
 * flags and the device locale to the server and only logs the outcome. A view must be attached
 * before loadData is called.
 */
package nl.branevio.onboarding.ui;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.onboarding.R;

import timber.log.Timber;

public class OnboardingPresenter extends BasePresenter<OnboardingView> {
  private final SafeguardData safeguardData;
  private final EventBus eventBus;

  @Inject
  public OnboardingPresenter(SafeguardData safeguardData, EventBus eventBus) {
    this.safeguardData = safeguardData;
    this.eventBus = eventBus;
  }

  // region PUBLIC API
  void loadData() {
    checkViewAttached();

    // The subscription is tied to the view's lifetime, so detaching cancels a load that has not
    // finished.
    disposeOnDetachView(
        Single.zip(loadIsEmployee(), loadHasPushToTalkModule(), loadShowGeneralTerms(),
            loadShowOrganisationTerms(),
            (isEmployee, hasPushToTalkModule, showGeneralTerms, showOrganisationTerms) -> {
              // The zip emits only after all four sources succeed. A single failure goes to
              // onError, and no DataModel is built.
              return new DataModel(isEmployee, hasPushToTalkModule, showGeneralTerms,
                  showOrganisationTerms);
            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeWith(new RxSingleObserver<DataModel>() {
              @Override
              public void onError(Throwable e) {
                Timber.w(e, "Couldn't load data");

                // A result can arrive after the view has detached, so it is dropped rather than
                // posted or shown.
                if (!isViewAttached()) {
                  Timber.e("view was not attached");
                  return;
                }

                // A RuntimeException with a message shows that message. Anything else, including a
                // checked exception or a RuntimeException without a message, shows the generic
                // unknown-error string.
                if (e instanceof RuntimeException && e.getMessage() != null) {
                  eventBus.post(new ErrorEvent(e.getMessage()));
                } else {
                  eventBus.post(new ErrorEvent(R.string.error_unknown));
                }
              }

              @Override
              public void onSuccess(DataModel dataModel) {
                if (!isViewAttached()) {
                  Timber.e("view was not attached");
                  return;
                }

                view().showFragments(dataModel);
              }
            }));
  }

  void finishedOnboarding() {
    // The flag is set locally before the upload, so the value read back for the request already
    // reflects it, and the flag stays set even if the upload fails.
    safeguardData.preferences(SGOnboardingPreferences.class).setHasFinishedOnboarding(true);

    // Update onboarding status on server
    safeguardData.userApi()
        .updateOnboardingStatus(
            safeguardData.preferences(SGOnboardingPreferences.class).hasFinishedOnboarding(),
            safeguardData.preferences(SGOnboardingPreferences.class).hasFinishedFeatureDiscovery())
        .subscribeWith(new RxCompletable() {
          @Override
          public void onError(Throwable e) {
            // Failure is only logged, and nothing here retries the upload.
            Timber.w(e, "Cannot save onboarding status to server");
          }

          @Override
          public void onComplete() {
            Timber.d("Saved onboarding status to server");
          }
        });

    // Also update user's language
    safeguardData.userApi()
        .updatePreferredLanguage(Locale.getDefault().toString())
        .subscribeOn(Schedulers.io())
        .subscribeWith(new RxCompletable() {
          @Override
          public void onError(Throwable e) {
            // The value sent is Locale.toString() of the device default, for example "nl_NL", and
            // errors are only logged.
            Timber.w(e, "Cannot save preferred language to server");
          }

          @Override
          public void onComplete() {
            Timber.d("Saved preferred language to server");
          }
        });
  }
  // endregion

  // region PRIVATE API
  private Single<Boolean> loadIsEmployee() {
    // Each loader calls getMe on its own, so one loadData issues four user requests plus up to two
    // organisation requests.
    return safeguardData.userApi().getMe().map(SGUser::isEmployee);
  }

  /**
   * A failure in either getMe or getObjectById fails the whole zip. A missing module flag counts
   * as no module.
   */
  private Single<Boolean> loadHasPushToTalkModule() {
    return safeguardData.userApi()
        .getMe()
        .flatMap(sgUser -> safeguardData.organisationApi().getObjectById(sgUser.organisationId()))
        .map(organisation -> Boolean.TRUE.equals(organisation.hasPushToTalkModule()));
  }

  private Single<Boolean> loadShowGeneralTerms() {
    // A null acceptance counts as not accepted. Null or false shows the general terms, and only
    // true hides them.
    return safeguardData.userApi()
        .getMe()
        .map(sgUser -> sgUser.hasAcceptedTermsOfUse() == null || !sgUser.hasAcceptedTermsOfUse());
  }

  private Single<Boolean> loadShowOrganisationTerms() {
    // If the user has already accepted, the result is false without fetching the organisation.
    // Otherwise the terms page shows only when the organisation's terms are non-null and
    // non-empty, so null or empty terms give false.
    return safeguardData.userApi().getMe().flatMap(sgUser -> {
      if (sgUser.hasAcceptedOrganisationTermsOfUse() != null
          && sgUser.hasAcceptedOrganisationTermsOfUse()) {
        return Single.just(false);
      }

      return safeguardData.organisationApi()
          .getObjectById(sgUser.organisationId())
          .map(sgOrganisation -> {
            return sgOrganisation.terms() != null
                && !Objects.requireNonNull(sgOrganisation.terms()).isEmpty();
          });
    });
  }
  // endregion

  // region Inner Classes and Interface
  final class DataModel {
    /**
     * The values are never changed after construction, and the private constructor means only the
     * enclosing presenter creates instances.
     */
    private boolean isEmployee;
    private boolean hasPushToTalkModule;
    private boolean showGeneralTerms;
    private boolean showOrganisationTerms;

    private DataModel(boolean isEmployee, boolean hasPushToTalkModule, boolean showGeneralTerms,
        boolean showOrganisationTerms) {
      this.isEmployee = isEmployee;
      this.hasPushToTalkModule = hasPushToTalkModule;
      this.showGeneralTerms = showGeneralTerms;
      this.showOrganisationTerms = showOrganisationTerms;
    }

    boolean isEmployee() {
      return isEmployee;
    }

    boolean hasPushToTalkModule() {
      return hasPushToTalkModule;
    }

    boolean showGeneralTerms() {
      return showGeneralTerms;
    }

    boolean showOrganisationTerms() {
      return showOrganisationTerms;
    }
  }
  // endregion
}
