package f5;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name (the CharSequence and String extensions). */
public final class k_2 {
    private k_2() {
    }

    /** take(n): the first n characters. */
    public static String I0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase) */
    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** dropLast(1): all but the last character. */
    public static String k0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
