/*
 * Supplies one UUID that is cached in a static field and saved through SGDevicePreferences. The
 * first call reads the stored identifier. When none is stored, it derives a UUID from the device's
 * ANDROID_ID, or a random UUID when ANDROID_ID equals RANDOM_UUID, and stores the result. Later
 * calls return the cached value without reading preferences.
 */
package nl.branevio.core.util;

import android.content.Context;
import android.provider.Settings;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

import nl.branevio.data.SafeguardData;
import nl.branevio.data.preference.modules.SGDevicePreferences;

import timber.log.Timber;

public class DeviceUUIDHelper {

    private final static String RANDOM_UUID =  "9774d56d682e549c";
    private static UUID uuid;

    private DeviceUUIDHelper() {
    }

    public static UUID getDeviceUuid(Context context, SafeguardData proxy) {
        // Checked again inside the lock, so two threads racing on the first call do not both
        // derive and store an identifier.
        if (uuid == null) {
            synchronized (DeviceUUIDHelper.class) {
                if (uuid == null) {
                    String id = proxy.preferences(SGDevicePreferences.class).getDeviceIdentifier();

                    if (id != null && !id.isEmpty()) {

                        try {
                            // A stored value that does not parse is cleared, and the method calls
                            // itself. The class lock is reentrant, uuid is still null and the
                            // stored id is now empty, so the second pass takes the ANDROID_ID
                            // branch and stores a new value.
                            uuid = UUID.fromString(id);
                        } catch (IllegalArgumentException e) {
                            Timber.e(e, "UUID.fromString(id) threw error for id: %s", id);
                            // If there was an error in fetching the uuid based on saved preference
                            // we should generate a new one.
                            proxy.preferences(SGDevicePreferences.class).setDeviceIdentifier("");
                            uuid = DeviceUUIDHelper.getDeviceUuid(context, proxy);
                            return uuid;
                        }
                    } else {
                        final String androidId = Settings.Secure.getString(context.getContentResolver(),
                                Settings.Secure.ANDROID_ID);
                        try {
                            if (RANDOM_UUID.equals(androidId)) {
                                // This android id is not used as a seed; a random uuid is generated instead
                                uuid = UUID.randomUUID();
                            } else {
                                // nameUUIDFromBytes hashes the UTF-8 bytes into a name-based UUID,
                                // so the same ANDROID_ID always yields the same UUID, even after
                                // the stored preference is lost.
                                uuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
                            }
                            // Stored so that later process starts read it back instead of deriving
                            // it again; without this, the random case would produce a new UUID on
                            // every launch.
                            proxy.preferences(SGDevicePreferences.class).setDeviceIdentifier(uuid.toString());
                        } catch (UnsupportedEncodingException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
        return uuid;
    }

}
