/*
 * Responds to location provider change broadcasts by checking whether GPS is enabled. Each
 * broadcast first injects the dependencies, then looks up the current user on an IO thread and
 * acts on the result on the main thread. With GPS on, the disabled-location notice is hidden and
 * background location is started. With GPS off, the notice is shown to non-employees who have not
 * hidden it, and a running location service is told the presence state is ABSENT.
 */
package nl.branevio.locationservice.location.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import nl.branevio.core.notification.urgent.UrgentNotificationsManager;
import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.SafeguardLocationService;
import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;
import nl.branevio.locationservice.notification.PresenceState;

public class LocationManagerProvidersChangedReceiver extends BroadcastReceiver {
    @Inject
    SafeguardData safeguardData;
    @Inject
    SafeguardLocation safeguardBackground;
    @Inject
    UrgentNotificationsManager urgentNotificationsManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Fields are injected on every broadcast, before anything below reads them.
        LocationServiceInjectHelper.provideLocationServiceComponent(context.getApplicationContext()).inject(this);

        if (intent.getAction().equals(LocationManager.PROVIDERS_CHANGED_ACTION)) {
            handleLocationManagerProvidersChanged(context);
        }
    }

    private void handleLocationManagerProvidersChanged(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        safeguardData.userApi().getMe()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .map(SGUser::isEmployee)
                .onErrorReturnItem(false)
                .subscribeWith(
                        new RxSingleObserver<Boolean>() {
                            @Override
                            public void onSuccess(Boolean isEmployee) {
                                // GPS state is read when the user lookup completes, not when the
                                // broadcast arrived, so a change made during the lookup is
                                // reflected.
                                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                    urgentNotificationsManager.hideGeneralLocationServicesDisabledNotification();

                                    safeguardBackground.start();
                                } else {
                                    // A failed lookup maps to false, so the notice is then shown
                                    // unless the user has hidden it; an employee never sees it
                                    // from this path.
                                    if (!safeguardData.preferences(SGLocationServicePreferences.class).hasHiddenLocationServicesDisabledNotification()
                                            && !isEmployee) {
                                        urgentNotificationsManager.showGeneralLocationServicesDisabledNotification();
                                    }

                                    SafeguardLocationService safeguardLocationService;
                                    // When get() yields null, no presence update is sent.
                                    if ((safeguardLocationService = SafeguardLocationService.get()) != null) {
                                        safeguardLocationService.updatedLocation(PresenceState.ABSENT);
                                    }
                                }
                            }
                        }
                );
    }
}
