/*
 * Presenter behind the SMS onboarding step that loads and saves the user's phone number through
 * the user API. loadPhone fetches the current user and shows its number. updatePhone parses and
 * validates the typed text, sends it, and on success tells the view the update is done. Both
 * methods do their work on the IO scheduler and deliver results on the main thread. Both recheck
 * that a view is still attached before calling it and hand their subscription to
 * disposeOnDetachView.
 */
package nl.branevio.onboarding.ui.parts.sms;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.messaging.EventBus;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.ui.error.ErrorEvent;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.onboarding.R;

import timber.log.Timber;

public class OnboardingSMSPresenter extends BasePresenter<OnboardingSMSView> {

  private final SafeguardData safeguardData;
  private final EventBus eventBus;
  private final Context context;

  @Inject
  public OnboardingSMSPresenter(SafeguardData safeguardData, EventBus eventBus,
      @ApplicationContext Context context) {
    this.safeguardData = safeguardData;
    this.eventBus = eventBus;
    this.context = context;
  }

  public void loadPhone() {
    checkViewAttached();
    Disposable disposable =
        safeguardData.userApi()
            .getMe()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeWith(new RxSingleObserver<SGUser>() {
              @Override public void onError(Throwable e) {
                // A failed lookup is only logged. The field keeps its current text and the user
                // can still type a number.
                Timber.i(e, "Could not load saved phone number");
              }

              @Override public void onSuccess(SGUser user) {
                if (!isViewAttached()) {
                  Timber.e("view was not attached");
                  return;
                }

                view().showPhone(user.phoneNumber());
              }
            });
    disposeOnDetachView(disposable);
  }

  public void updatePhone(String phone) {
    checkViewAttached();
    view().showProgress(true);
    // The number is parsed on the IO thread and then sent in E.164 form: a plus sign, the country
    // code, then digits only. For example, "06 1234 5678" with region NL becomes "+31612345678",
    // so the server gets one format however it was typed.
    Disposable disposable =
        Observable.just(phone)
            .map(phoneString -> {
              // Numbers without a country code are parsed for the SIM's country, else the locale's
              String simCountry =
                  ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                      .getSimCountryIso();
              // The SIM country can be empty, for example with no SIM, so the default locale's
              // country is used instead. If that is empty too, only numbers typed with a leading
              // plus and country code can be parsed, and the rest fail as not valid.
              if (simCountry == null || simCountry.isEmpty()) {
                simCountry = Locale.getDefault().getCountry();
              }

              PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
              try {
                Phonenumber.PhoneNumber phoneNumber =
                    phoneUtil.parse(phoneString, simCountry.toUpperCase());
                boolean valid = phoneUtil.isValidNumber(phoneNumber);
                // Parsing accepts many malformed inputs, so this separate check is what rejects
                // numbers of the wrong length or range for the region.
                if (!valid) {
                  throw new RuntimeException(
                      context.getString(R.string.onboarding_sms_phone_not_valid));
                }
                return phoneNumber;
              } catch (NumberParseException e) {
                // Both kinds of failure become a RuntimeException whose message is the localized
                // not-valid text, which onError later shows as it is.
                throw new RuntimeException(context.getString(R.string.onboarding_sms_phone_not_valid),
                    e);
              }
            })
            .flatMapCompletable(phoneNumber ->
                safeguardData.userApi()
                    .updateUserPhoneNumber(
                        PhoneNumberUtil.getInstance().format(phoneNumber,
                            PhoneNumberUtil.PhoneNumberFormat.E164)))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribeWith(new RxCompletable() {
              @Override public void onComplete() {
                if (!isViewAttached()) {
                  Timber.e("view was not attached");
                  return;
                }

                view().showProgress(false);
                // Progress is hidden before showPhoneUpdated, which moves onboarding on to the
                // next step.
                view().showPhoneUpdated();
              }

              @Override public void onError(Throwable e) {
                Timber.e(e, "Couldn't update phone");
                if (!isViewAttached()) {
                  Timber.e("view was not attached");
                  return;
                }

                view().showProgress(false);

                // Any RuntimeException with a message, including the not-valid one built in map,
                // is posted with that text. Anything else falls back to the generic unknown-error
                // string resource.
                if (e instanceof RuntimeException && e.getMessage() != null) {
                  eventBus.post(new ErrorEvent(e.getMessage()));
                } else {
                  eventBus.post(new ErrorEvent(Integer.valueOf(R.string.error_unknown)));
                }
              }
            });
    disposeOnDetachView(disposable);
  }
}
