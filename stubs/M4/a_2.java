package M4;

/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (CoroutineSingletons) under its minified name: the real COROUTINE_SUSPENDED marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
