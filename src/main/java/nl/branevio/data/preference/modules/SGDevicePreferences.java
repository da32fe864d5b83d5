/*
 * Stores a device identifier, the version number opened last time, and one flag per version that
 * records whether an update notification was shown. Each value is kept in this class's own
 * preference file through the inherited get and save.
 */
package nl.branevio.data.preference.modules;

import android.content.Context;

import nl.branevio.data.preference.SGBasePreferences;

public class SGDevicePreferences extends SGBasePreferences {

    private static final String DEVICE_ID = "device_id";
    private static final String HAS_SHOWN_APP_UPDATE_NOTIFICATION_FOR_VERSION_CODE_PREFIX = "HAS_SHOWN_APP_UPDATE_NOTIFICATION_FOR_VERSION_CODE_PREFIX-";
    private static final String PREVIOUS_OPENED_VERSION = "PREVIOUS_OPENED_VERSION";

    public SGDevicePreferences(Context context) {
        super(context);
    }

    // Device ID
    public String getDeviceIdentifier() {
        return get(DEVICE_ID, "");
    }

    public void setDeviceIdentifier(String deviceIdentifier) {
        save(DEVICE_ID, deviceIdentifier);
    }

    // App update notifications shown per version
    public void setHasShownAppUpdateNotificationForVersion(int version) {
        // Each version gets its own key, so version 42 is saved under the prefix followed by "42".
        // Nothing in this class deletes the keys of older versions.
        save(HAS_SHOWN_APP_UPDATE_NOTIFICATION_FOR_VERSION_CODE_PREFIX + version, true);
    }

    public boolean hasShownAppUpdateNotificationForVersion(int version) {
        return get(HAS_SHOWN_APP_UPDATE_NOTIFICATION_FOR_VERSION_CODE_PREFIX + version, false);
    }

    // Previously opened version
    public void setPreviousOpenedVersion(int version) {
        save(PREVIOUS_OPENED_VERSION, version);
    }

    public int getPreviousOpenedVersion() {
        // The default passed here is -1, unlike the 0 used for other integer reads in these
        // classes.
        return get(PREVIOUS_OPENED_VERSION, -1);
    }

    @Override
    public String fileName() {
        return "SafeguardDevicePreferences";
    }
}
