/*
 * Stores a single string, the previously forced time, in its own preference file and reads it with
 * an empty-string default.
 */
package nl.branevio.data.preference.modules;

import android.content.Context;

import nl.branevio.data.preference.SGBasePreferences;

public class SGGeneralPreferences extends SGBasePreferences {

    /**
     * The key text differs from the constant name, and values already saved can be found only
     * under this text.
     */
    private static final String PREVIOUS_FORCED_TIME = "PREVIOUS_MANUAL_TIME";

    public SGGeneralPreferences(Context context) {
        super(context);
    }

    @Override
    public String fileName() {
        return "SafeguardGeneralPreferences";
    }

    // Manually set time
    public String getPreviousForcedTime() {
        return get(PREVIOUS_FORCED_TIME, "");
    }

    public void setPreviousForcedTime(String previousForcedTime) {
        save(PREVIOUS_FORCED_TIME, previousForcedTime);
    }

}
