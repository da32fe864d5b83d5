package nl.branevio.data.preference;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import nl.branevio.data.preference.modules.SGCallPreferences;
import nl.branevio.data.preference.modules.SGDevicePreferences;
import nl.branevio.data.preference.modules.SGDiagnosticsPreferences;
import nl.branevio.data.preference.modules.SGGeneralPreferences;
import nl.branevio.data.preference.modules.SGLocationServicePreferences;
import nl.branevio.data.preference.modules.SGOldPreferences;
import nl.branevio.data.preference.modules.SGOnboardingPreferences;
import nl.branevio.data.preference.modules.SGTokensPreferences;

/**
 * Holds one instance of every preferences module, looked up by its class.
 */
public class SGPreferences {

    private final Map<Class<? extends SGBasePreferences>, SGBasePreferences> modules = new LinkedHashMap<>();

    public SGPreferences(Context context) {
        add(new SGCallPreferences(context));
        add(new SGDevicePreferences(context));
        add(new SGDiagnosticsPreferences(context));
        add(new SGGeneralPreferences(context));
        add(new SGLocationServicePreferences(context));
        add(new SGOldPreferences(context));
        add(new SGOnboardingPreferences(context));
        add(new SGTokensPreferences(context));
    }

    private void add(SGBasePreferences module) {
        modules.put(module.getClass(), module);
    }

    /**
     * Get the instance of a preferences module.
     *
     * @param clazz Preferences module class
     * @param <T>   Preferences module type
     * @return The module's instance
     */
    public <T extends SGBasePreferences> T get(Class<T> clazz) {
        return clazz.cast(modules.get(clazz));
    }

    /**
     * Clears the values of every module.
     */
    public void clear() {
        for (SGBasePreferences module : modules.values()) {
            module.clear();
        }
    }
}
