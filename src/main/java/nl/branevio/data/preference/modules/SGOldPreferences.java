/*
 * Wraps the preference file named SafeguardPrefs. It exposes every entry through getAll and keeps
 * a flag that records whether the move to module preferences has been done.
 */
package nl.branevio.data.preference.modules;

import android.content.Context;

import java.util.Map;

import nl.branevio.data.preference.SGBasePreferences;

public class SGOldPreferences extends SGBasePreferences {

    private static final String HAS_MIGRATED_TO_MODULE_PREFERENCES = "HAS_MIGRATED_TO_MODULE_PREFERENCES";

    public SGOldPreferences(Context context) {
        super(context);
    }

    @Override
    public String fileName() {
        return "SafeguardPrefs";
    }

    public boolean hasMigratedToModulePreferences() {
        return get(HAS_MIGRATED_TO_MODULE_PREFERENCES, false);
    }

    public void setHasMigratedToModulePreferences(boolean hasMigratedToModulePreferences) {
        save(HAS_MIGRATED_TO_MODULE_PREFERENCES, hasMigratedToModulePreferences);
    }

    public Map<String, ?> getAll() {
        // Returns all entries straight from the inherited obscuredPreferences field, bypassing the
        // key-by-key get used everywhere else.
        return obscuredPreferences.getAll();
    }

}
