/*
 * Invisible activity started from the hide action of the location notifications: it records that
 * the user wants them hidden, cancels both, and closes at once.
 */
package nl.branevio.core.notification.urgent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import nl.branevio.core.dagger.helper.CoreInjectHelper;
import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;

public class HideLocationServicesDisabledNotificationActivity extends Activity {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, HideLocationServicesDisabledNotificationActivity.class);
    }

    @Inject
    SafeguardData safeguardData;
    @Inject
    UrgentNotificationsManager urgentNotificationsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come first, since the fields below are null until then.
        CoreInjectHelper.provideCoreComponent(getApplicationContext()).inject(this);

        // The preference is saved before cancelling so code that reads it can stop showing them
        // again.
        safeguardData.preferences(SGLocationServicePreferences.class)
                .setHideLocationServicesDisabledNotification(true);

        urgentNotificationsManager.hideGeneralLocationServicesDisabledNotification();
        urgentNotificationsManager.hideAppLocationServicesDisabledNotification();

        // Finishing in onCreate means no screen is shown.
        finish();
    }
}
