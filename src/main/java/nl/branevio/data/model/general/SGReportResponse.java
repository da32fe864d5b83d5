/*
 * String constants for report response states, with @Response marking values that must be one of
 * them.
 */
package nl.branevio.data.model.general;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SGReportResponse {

    /**
     * Kept only in source, so lint checks the allowed values and nothing is enforced at run time.
     */
    @StringDef({
            OPENED,
            RECEIVED,
            PRESENT,
            ABSENT
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Response {}

    public static final String OPENED = "opened";
    public static final String RECEIVED = "received";
    public static final String PRESENT = "present";
    public static final String ABSENT = "absent";
}
