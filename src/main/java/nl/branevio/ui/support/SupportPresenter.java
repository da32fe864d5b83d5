/*
 * Copies the signed-in user's profile into the current Smooch user. setSmoochUser fetches the user
 * on an io thread and handles the result on the main thread. It splits the name, sets the email
 * and a phone property, fetches the organisation when there is one, and adds device info. Both
 * subscriptions are registered with disposeOnDetachView, so they are disposed of when the view
 * detaches. Failures are only logged, and nothing is retried.
 */
package nl.branevio.ui.support;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.smooch.core.User;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import nl.branevio.core.dagger.qualifier.ApplicationContext;
import nl.branevio.core.ui.base.BasePresenter;
import nl.branevio.core.util.DeviceInfoUtil;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGOrganisation;
import nl.branevio.data.model.general.SGUser;

import timber.log.Timber;

public class SupportPresenter extends BasePresenter<SupportView> {

  private final SafeguardData safeguardData;
  private final Context context;

  @Inject public SupportPresenter(SafeguardData safeguardData, @ApplicationContext Context context) {
    this.safeguardData = safeguardData;
    this.context = context;
  }

  public void setSmoochUser() {
    // Captured once, before the request starts. Both async callbacks write to this same object.
    final User smoochUser = User.getCurrentUser();

    disposeOnDetachView(safeguardData.userApi()
        .getMe()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribeWith(new RxSingleObserver<SGUser>() {
          @Override public void onError(Throwable e) {
            Timber.w(e, "Couldn't load me user");
          }

          @Override public void onSuccess(SGUser user) {
            String firstName = user.name();
            String lastName = "";

            // The name splits at its first space. "Ann Lee Smith" gives first "Ann" and last "Lee
            // Smith". With no space, the whole name is the first name and the last name stays
            // empty.
            if (user.name().indexOf(' ') > -1) {
              firstName = user.name().substring(0, user.name().indexOf(' '));
              lastName = user.name().substring(user.name().indexOf(' ') + 1);
            }

            smoochUser.setFirstName(firstName);
            smoochUser.setLastName(lastName);
            smoochUser.setEmail(user.email());

            Map<String, Object> userProperties = new HashMap<>();
            // The phone is added only when it is not null. An empty map is still passed to
            // addProperties.
            if (user.phoneNumber() != null) {
              userProperties.put("phone", user.phoneNumber());
            }
            smoochUser.addProperties(userProperties);

            if (user.organisationId() != null) {
              // Organisation properties arrive asynchronously and may land after the device info
              // below.
              setSmoochUserOrganisation(smoochUser, user);
            }

            setSmoochUserDeviceInfo(smoochUser);
          }
        }));
  }

  private void setSmoochUserOrganisation(final User smoochUser, SGUser user) {
    disposeOnDetachView(safeguardData.organisationApi()
        .getObjectById(user.organisationId())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribeWith(new RxSingleObserver<SGOrganisation>() {
          @Override public void onError(Throwable e) {
            Timber.w(e, "Couldn't load organisation");
          }

          @Override public void onSuccess(SGOrganisation organisation) {
            Map<String, Object> userProperties = new HashMap<>();
            userProperties.put("organisation_id", organisation.objectId());
            userProperties.put("organisation", organisation.name());

            smoochUser.addProperties(userProperties);
          }
        }));
  }

  private void setSmoochUserDeviceInfo(User smoochUser) {
    Map<String, Object> deviceInfo = new HashMap<>();
    Gson gson = safeguardData.gson();
    // A Gson round trip turns the device info object into a Map of JSON values, with field names
    // set by the app's Gson configuration. The cast is unchecked.
    deviceInfo.putAll((Map<? extends String, ?>)
        gson.fromJson(gson.toJson(DeviceInfoUtil.generalDeviceInfo(context, safeguardData,
            "nl.branevio.flash")), new TypeToken<Map<String, Object>>() {
        }.getType()));

    smoochUser.addProperties(deviceInfo);
  }
}
