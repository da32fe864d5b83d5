package nl.branevio.core.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import nl.branevio.core.R;

/**
 * Errors are only shown to the user when the context is an {@link Activity}.
 */
public class GooglePlayUtils {

    /**
     * The result of the resolution dialog comes back to the activity's onActivityResult under this
     * request code.
     */
    private static final Integer REQUEST_CODE_RECOVER_PLAY_SERVICES = 37191;

    private GooglePlayUtils() { }

    /**
     * When the context is an {@link Activity} and google play services are not available,
     * a resolution dialog is shown, or a {@link Toast} is shown and the activity is finished.
     * @param context your activity as context
     *
     * @return false if google play services are not available and the context is an activity, else true
     */
    public static boolean isGooglePlayServicesEnabled(Context context) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(context);

        if (resultCode != ConnectionResult.SUCCESS && context instanceof Activity) {
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                // The user can install or update services from the dialog; the activity stays
                // open.
                googleApiAvailability.showErrorDialogFragment((Activity) context, resultCode,
                        REQUEST_CODE_RECOVER_PLAY_SERVICES);
            } else {
                // The error cannot be resolved, so the user is told and the activity is closed;
                // callers must not continue after a false return.
                Toast.makeText(context,
                        R.string.device_not_supported, Toast.LENGTH_LONG).show();
                ((Activity)context).finish();
            }
            return false;
        }

        return true;
    }
}
