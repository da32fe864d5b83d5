/*
 * Handles a new Firebase messaging token. It injects dependencies, reads the current token, and
 * passes it on to two places: a pair of device-info updates on the app's servers, and the Smooch
 * SDK. Both server updates are fire-and-forget Rx subscriptions whose results are only logged.
 */
package nl.branevio.messaging;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;

import io.smooch.core.Smooch;

import javax.inject.Inject;

import nl.branevio.SafeguardApplication;
import nl.branevio.core.util.DeviceInfoUtil;
import nl.branevio.core.util.rx.RxCompletable;
import nl.branevio.data.SafeguardData;

import timber.log.Timber;

public class FCMInstanceIDService extends FirebaseMessagingService {

    @Inject
    SafeguardData safeguardData;

    @Override
    public void onNewToken(String newToken) {
        super.onNewToken(newToken);

        // Injection runs on every token callback, so safeguardData is set before
        // sendRegistrationToServer reads it.
        SafeguardApplication.get(this).appComponent().inject(this);
        // The token that is logged and forwarded below is read back from FirebaseInstanceId rather
        // than taken from newToken.
        String token = FirebaseInstanceId.getInstance().getToken();
        Timber.d("Refreshed token: %s", token);
        sendRegistrationToServer(token);
        // Smooch receives the token right after both server requests start, without waiting for
        // either to finish.
        Smooch.setFirebaseCloudMessagingToken(token);
    }

    private void sendRegistrationToServer(String token) {
        // Both requests start independently and take their payloads from DeviceInfoUtil; a failure
        // in one does not stop the other, and it is only logged, with no retry.
        safeguardData.deviceApi().updateInfo(DeviceInfoUtil.generalDeviceInfo(this, safeguardData, "nl.branevio.flash")).subscribeWith(new RxCompletable() {
            @Override
            public void onError(Throwable e) {
                Timber.w(e, "Cannot save token to general server");
            }

            @Override
            public void onComplete() {
                Timber.d("Saved token to general server");
            }
        });

        safeguardData.pingDeviceApi().updateInfo(DeviceInfoUtil.pingDeviceInfo(this, safeguardData)).subscribeWith(new RxCompletable() {
            @Override
            public void onError(Throwable e) {
                Timber.w(e, "Cannot save token to ping server");
            }

            @Override
            public void onComplete() {
                Timber.d("Saved token to ping server");
            }
        });
    }
}
