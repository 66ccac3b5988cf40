package X4;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its minified name: the null checks and equality that compiled Kotlin calls. */
public final class i_2 {
    private i_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException for a null value. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue(value, expression): a platform call's result must not be null. */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, name): a non-null parameter received null. */
    public static void f(String name, Object value) {
        if (value == null) {
            throw parameterIsNull(name);
        }
    }

    /**
     * The NullPointerException that Intrinsics.checkNotNullParameter throws, naming the method that
     * received the null (the caller of this stand-in, not the stand-in itself) and without the
     * stand-in's frames, as Kotlin leaves out its Intrinsics frames. Called directly by f, so the
     * method is always three frames up.
     */
    public static NullPointerException parameterIsNull(String name) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
        java.util.List<StackTraceElement> kept = new java.util.ArrayList<>();
        for (StackTraceElement element : exception.getStackTrace()) {
            String owner = element.getClassName();
            if (!owner.equals(i_2.class.getName())) {
                kept.add(element);
            }
        }
        exception.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return exception;
    }
}
