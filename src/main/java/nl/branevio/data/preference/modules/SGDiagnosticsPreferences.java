/*
 * Records when diagnostics were last uploaded automatically, stores that time as an ISO zoned
 * date-time string and parses it back on read.
 */
package nl.branevio.data.preference.modules;

import android.content.Context;

import nl.branevio.data.preference.SGBasePreferences;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.ChronoUnit;

public class SGDiagnosticsPreferences extends SGBasePreferences {

    private static final String LAST_AUTOMATICALLY_DIAGNOSTICS_UPLOAD = "LAST_AUTOMATICALLY_DIAGNOSTICS_UPLOAD";

    public SGDiagnosticsPreferences(Context context) {
        super(context);
    }

    public void setLastAutomaticallyDiagnosticsUpload(ZonedDateTime lastAutomaticallyDiagnosticsUpload) {
        // A null argument throws here, because format is called on it directly.
        save(LAST_AUTOMATICALLY_DIAGNOSTICS_UPLOAD, lastAutomaticallyDiagnosticsUpload.format(DateTimeFormatter.ISO_ZONED_DATE_TIME));
    }

    public ZonedDateTime getLastAutomaticallyDiagnosticsUpload() {
        String backedUpString = get(LAST_AUTOMATICALLY_DIAGNOSTICS_UPLOAD, "");
        // An empty or unparseable stored value gives the current time minus one year rather than
        // null, so callers always get a timestamp that lies well in the past.
        if (backedUpString.length() > 0) {
            try {
                return ZonedDateTime.parse(backedUpString, DateTimeFormatter.ISO_ZONED_DATE_TIME);
            } catch (Exception exception) {
                return ZonedDateTime.now().minus(1, ChronoUnit.YEARS);
            }
        }

        return ZonedDateTime.now().minus(1, ChronoUnit.YEARS);
    }

    @Override
    public String fileName() {
        return "SGDiagnosticsPreferences";
    }
}
