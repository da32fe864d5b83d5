/*
 * Starts the location tracking service after the device boots, but only for a signed-in user who
 * is not an employee. The receiver first injects its SafeguardData, then checks the stored token,
 * then asks the user API for the current user. The service start happens in the success callback,
 * not in onReceive itself.
 */
package nl.branevio.locationservice.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import nl.branevio.core.util.rx.RxSingleObserver;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.model.general.SGUser;
import nl.branevio.data.preference.modules.SGTokensPreferences;
import nl.branevio.locationservice.SafeguardLocation;
import nl.branevio.locationservice.SafeguardLocationService;
import nl.branevio.locationservice.dagger.helper.LocationServiceInjectHelper;

public class BootCompletedReceiver extends BroadcastReceiver {

    @Inject
    SafeguardData safeguardData;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection has to come first: safeguardData stays null until this call sets it, and the
        // next line reads it.
        LocationServiceInjectHelper.provideLocationServiceComponent(context.getApplicationContext())
                .inject(this);

        // An empty stored token is taken to mean no one is signed in, so the receiver stops before
        // making any API request.
        if(safeguardData.preferences(SGTokensPreferences.class).getToken().isEmpty())
            return;

        // Only onSuccess is overridden here, so no service is started unless getMe delivers a
        // user.
        safeguardData.userApi().getMe().subscribeWith(new RxSingleObserver<SGUser>() {
            @Override
            public void onSuccess(SGUser user) {
                // If the user is an employee don't start location service.
                if(user.isEmployee())
                    return;

                Intent service = new Intent(context, SafeguardLocationService.class);
                // The service starts tracking on its start action.
                service.setAction(SafeguardLocation.START_SERVICE_ACTION);
                // From API 26 (Android O), a service started from the background must go through
                // startForegroundService, and the platform then expects that service to call
                // startForeground soon after.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    context.startForegroundService(service);
                } else {
                    context.startService(service);
                }
            }
        });


    }
}
