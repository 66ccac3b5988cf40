package base;

/** Stand-in for kotlin.ResultKt under a made-up name (H4.a_2 is its minified name). */
public final class ResultSupport {
    private ResultSupport() {
    }

    /** Rethrows the exception of a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
