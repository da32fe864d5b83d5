/*
 * Holds location-service state in its own preference file: a geofence access point measurement
 * interval, four timestamps (last upload, last Wi-Fi scan, last performed work, last perform work
 * received), a flag that hides the disabled-location-services notification, and an array of
 * enabled strategy type names. Timestamps are written as ISO zoned date-time strings. Each
 * timestamp getter parses the string back and falls back to one year before now. The strategy
 * types use contains and remove, so a null array can be told apart from a stored one.
 */
package nl.branevio.data.preference.modules;

import android.content.Context;

import nl.branevio.data.preference.SGBasePreferences;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.ChronoUnit;

public class SGLocationServicePreferences extends SGBasePreferences {

    private static final String HIDE_LOCATION_SERVICES_DISABLED_NOTIFICATION = "HIDE_LOCATION_SERVICES_DISABLED_NOTIFICATION";
    private static final String ENABLED_LOCATION_STRATEGY_TYPES = "ENABLED_LOCATION_STRATEGY_TYPES";
    /**
     * The stored key text says MEASUREMENT, in the singular, while the constant says MEASUREMENTS.
     * Changing the text would hide values that are already saved.
     */
    private static final String GEOFENCE_ACCESSPOINT_MEASUREMENTS_LAST_UPLOADED = "GEOFENCE_ACCESSPOINT_MEASUREMENT_LAST_UPLOADED";

    private static final String GEOFENCE_ACCESSPOINT_MEASUREMENTS_INTERVAL = "GEOFENCE_ACCESSPOINT_MEASUREMENT_INTERVAL";
    private static final String LAST_PERFORMED_WORK = "LAST_PERFORMED_WORK";
    private static final String LAST_PERFORM_WORK_RECEIVED = "LAST_PERFORM_WORK_RECEIVED";
    private static final String WIFI_LAST_SCANNED = "WIFI_LAST_SCANNED";

    public SGLocationServicePreferences(Context context) {
        super(context);
    }

    @Override
    public String fileName() {
        return "SafeguardLocationServicePreferences";
    }

    // Geofence access point measurements
    public int getGeofenceAccesspointMeasurementsInterval() {
        // 300 is passed as the default interval, and this class does not fix its unit.
        return get(GEOFENCE_ACCESSPOINT_MEASUREMENTS_INTERVAL, 300);
    }

    public void setGeofenceAccesspointMeasurementsInterval(int interval) {
        save(GEOFENCE_ACCESSPOINT_MEASUREMENTS_INTERVAL, interval);
    }

    public ZonedDateTime getGeofenceAccesspointMeasurementsLastUploaded() {
        String backedUpString = get(GEOFENCE_ACCESSPOINT_MEASUREMENTS_LAST_UPLOADED, "");
        // Like the other timestamps in this class, a missing or unparseable value yields one year
        // ago, so the first upload is due at once.
        if (backedUpString.length() > 0) {
            try {
                return ZonedDateTime.parse(backedUpString, DateTimeFormatter.ISO_ZONED_DATE_TIME);
            } catch (Exception exception) {
                return ZonedDateTime.now().minus(1, ChronoUnit.YEARS);
            }
        }

        return ZonedDateTime.now().minus(1, ChronoUnit.YEARS);
    }

    public void setGeofenceAccesspointMeasurementsLastUploaded(ZonedDateTime geofenceAccesspointMeasurementsLastUploaded) {
        // A null argument fails at format before anything is saved, and the same holds for every
        // timestamp setter in this class.
        save(GEOFENCE_ACCESSPOINT_MEASUREMENTS_LAST_UPLOADED, geofenceAccesspointMeasurementsLastUploaded.format(DateTimeFormatter.ISO_ZONED_DATE_TIME));
    }

    public void setWifiLastScanned(ZonedDateTime dateTime) {
        save(WIFI_LAST_SCANNED, dateTime.format(DateTimeFormatter.ISO_ZONED_DATE_TIME));
    }

    public ZonedDateTime getWifiLastScanned() {
        String backedUpString = get(WIFI_LAST_SCANNED, "");
        if (backedUpString.length() > 0) {
            try {
                return ZonedDateTime.parse(backedUpString, DateTimeFormatter.ISO_ZONED_DATE_TIME);
            } catch (Exception exception) {
                return ZonedDateTime.now().minus(1, ChronoUnit.YEARS);
            }
        }

        return ZonedDateTime.now().minus(1, ChronoUnit.YEARS);
    }

    // Perform work
    public void setLastPerformedWork(ZonedDateTime dateTime) {
        // This setter pairs with getLastPerformedWork further down. The getter for the similar
        // LAST_PERFORM_WORK_RECEIVED key sits between them, so check which key is meant when
        // editing.
        save(LAST_PERFORMED_WORK, dateTime.format(DateTimeFormatter.ISO_ZONED_DATE_TIME));
    }

    /**
     * Reads LAST_PERFORM_WORK_RECEIVED, not LAST_PERFORMED_WORK. Both keys fall back to one year
     * ago when their value is empty or unparseable.
     */
    public ZonedDateTime getLastPerformWorkReceived() {
        String backedUpString = get(LAST_PERFORM_WORK_RECEIVED, "");
        if (backedUpString.length() > 0) {
            try {
                return ZonedDateTime.parse(backedUpString, DateTimeFormatter.ISO_ZONED_DATE_TIME);
            } catch (Exception exception) {
                return ZonedDateTime.now().minus(1, ChronoUnit.YEARS);
            }
        }

        return ZonedDateTime.now().minus(1, ChronoUnit.YEARS);
    }

    public void setLastPerformWorkReceived(ZonedDateTime dateTime) {
        save(LAST_PERFORM_WORK_RECEIVED, dateTime.format(DateTimeFormatter.ISO_ZONED_DATE_TIME));
    }

    public ZonedDateTime getLastPerformedWork() {
        String backedUpString = get(LAST_PERFORMED_WORK, "");
        if (backedUpString.length() > 0) {
            try {
                return ZonedDateTime.parse(backedUpString, DateTimeFormatter.ISO_ZONED_DATE_TIME);
            } catch (Exception exception) {
                return ZonedDateTime.now().minus(1, ChronoUnit.YEARS);
            }
        }

        return ZonedDateTime.now().minus(1, ChronoUnit.YEARS);
    }

    // Location services disabled notification
    public void setHideLocationServicesDisabledNotification(boolean hide) {
        save(HIDE_LOCATION_SERVICES_DISABLED_NOTIFICATION, hide);
    }

    public boolean hasHiddenLocationServicesDisabledNotification() {
        // Defaults to false, so the notification stays visible until
        // setHideLocationServicesDisabledNotification(true) has been saved.
        return get(HIDE_LOCATION_SERVICES_DISABLED_NOTIFICATION, false);
    }

    // Enabled strategy types
    public void setEnabledLocationStrategyTypes(String[] enabledLocationStrategyTypes) {
        // A null array removes the key instead of saving it, so getEnabledLocationStrategyTypes
        // returns null again afterwards.
        if (enabledLocationStrategyTypes == null) {
            remove(ENABLED_LOCATION_STRATEGY_TYPES);
        } else {
            save(ENABLED_LOCATION_STRATEGY_TYPES, enabledLocationStrategyTypes);
        }
    }

    public String[] getEnabledLocationStrategyTypes() {
        // The contains check makes an absent key return null. Otherwise get is called with
        // String[].class to rebuild the saved array.
        if (!contains(ENABLED_LOCATION_STRATEGY_TYPES)) {
            return null;
        }
        return get(ENABLED_LOCATION_STRATEGY_TYPES, String[].class);
    }
}
