package f5;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name (the number conversions). */
public final class q_2 {
    private q_2() {
    }

    /** toDoubleOrNull(): the number, or null when the text is not one. */
    public static Double U(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
