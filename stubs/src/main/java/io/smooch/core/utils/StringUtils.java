// Stand-in for io.smooch.core.utils.StringUtils (Smooch support chat SDK): null-safe string
// comparison.
package io.smooch.core.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Two nulls are equal; a null never equals a string.
     */
    public static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isNotEqual(String a, String b) {
        return !isEqual(a, b);
    }
}
