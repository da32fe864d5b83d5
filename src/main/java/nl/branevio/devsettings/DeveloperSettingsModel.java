/*
 * Declares one operation, apply, for developer settings models to implement.
 */
package nl.branevio.devsettings;

public interface DeveloperSettingsModel {

    void apply();

}
