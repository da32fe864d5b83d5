/*
 * Renders an intent's URI form with each semicolon-separated part on its own line.
 */
package nl.branevio.core.util;

import android.content.Intent;
import android.text.TextUtils;

public class IntentLogUtil {

    public static String extractData(Intent intent) {
        return TextUtils.join("\n", intent.toUri(0).split(";"));
    }
}
