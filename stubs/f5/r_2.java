package f5;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name (the String extensions of StringsJVM). */
public final class r_2 {
    private r_2() {
    }

    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
