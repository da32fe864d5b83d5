/*
 * Builds display text for a report location. formatLocation joins the non-null location, sector
 * and floor labels with commas, using formatFloor for the floor. formatForcedLocationUntil renders
 * an end time either as a time alone or together with its date.
 */
package nl.branevio.core.util;

import android.content.Context;
import android.text.TextUtils;

import com.ibm.icu.text.RuleBasedNumberFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import nl.branevio.core.R;
import nl.branevio.data.model.general.SGLocation;
import nl.branevio.data.model.general.SGSector;

import org.threeten.bp.LocalDate;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.FormatStyle;

public final class LocationFormattingUtil {

    public static String formatLocation(Context context, SGLocation location,
                                        SGSector sector, Integer floor) {
        List<String> parts = new ArrayList<>();

        // Each part is optional: with only a location and a floor the result has two
        // comma-separated parts, and with all three null it is the empty string.
        if (location != null) {
            parts.add(context.getString(R.string.report_location_formatted, location.name()));
        }
        if (sector != null) {
            parts.add(context.getString(R.string.report_sector_formatted, sector.name()));
        }
        if (floor != null) {
            parts.add(context.getString(R.string.report_floor_formatted, formatFloor(context, floor)));
        }

        return TextUtils.join(", ", parts);
    }

    public static String formatFloor(Context context, int floor) {

        RuleBasedNumberFormat formatter = new RuleBasedNumberFormat(Locale.getDefault(),
                RuleBasedNumberFormat.ORDINAL);

        // Floor 0 gets its own string instead of an ordinal. Any other value, such as 3, is
        // written as an ordinal in the device locale, like 3rd in English, and placed inside
        // floor_format.
        if (floor == 0) {
            return context.getString(R.string.ground_floor);
        }

        return context.getString(R.string.floor_format,
                formatter.format(floor));
    }

    public static String formatForcedLocationUntil(ZonedDateTime until) {

        // Today is taken in the end time's own zone, so both dates come from the same calendar. An
        // end later on the same day shows only the time; any other day also shows the date.
        LocalDate today = LocalDate.now(until.getZone());
        LocalDate endDate = until.toLocalDate();
        if (today.equals(endDate)) {
            return until.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
        } else {
            return until.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
        }
    }
}
