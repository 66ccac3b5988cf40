package H4;

/** Stand-in for kotlin.ResultKt under its minified name: f is throwOnFailure, which a resumed coroutine body calls on its result. */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
