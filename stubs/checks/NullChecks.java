package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a made-up name (X4.i_2 is its minified name), with readable member names. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression) */
    public static void requireNotNullExpr(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter(value, name) */
    public static void requireParam(String name, Object value) {
        if (value == null) {
            throw X4.i_2.parameterIsNull(name);
        }
    }
}
