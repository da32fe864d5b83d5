package nl.branevio.data.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * One SharedPreferences file per module, named by {@link #fileName()}. Values other than text,
 * flags and numbers are stored as their Gson JSON text.
 */
public abstract class SGBasePreferences {

    private static final Gson GSON = new Gson();

    protected final SharedPreferences obscuredPreferences;

    public SGBasePreferences(Context context) {
        obscuredPreferences = context.getSharedPreferences(fileName(), Context.MODE_PRIVATE);
    }

    /**
     * @return Name of the preferences file of this module
     */
    public abstract String fileName();

    protected String get(String key, String defaultValue) {
        return obscuredPreferences.getString(key, defaultValue);
    }

    protected boolean get(String key, boolean defaultValue) {
        return obscuredPreferences.getBoolean(key, defaultValue);
    }

    protected int get(String key, int defaultValue) {
        return obscuredPreferences.getInt(key, defaultValue);
    }

    protected <T> T get(String key, Class<T> clazz) {
        return GSON.fromJson(obscuredPreferences.getString(key, null), clazz);
    }

    protected void save(String key, String value) {
        obscuredPreferences.edit().putString(key, value).apply();
    }

    protected void save(String key, boolean value) {
        obscuredPreferences.edit().putBoolean(key, value).apply();
    }

    protected void save(String key, int value) {
        obscuredPreferences.edit().putInt(key, value).apply();
    }

    protected void save(String key, Object value) {
        obscuredPreferences.edit().putString(key, GSON.toJson(value)).apply();
    }

    protected void remove(String key) {
        obscuredPreferences.edit().remove(key).apply();
    }

    protected boolean contains(String key) {
        return obscuredPreferences.contains(key);
    }

    /**
     * Removes every value of this module.
     */
    public void clear() {
        obscuredPreferences.edit().clear().apply();
    }
}
