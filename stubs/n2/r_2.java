package n2;

import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

/**
 * Stand-in under its minified name for Coil's LocalAsyncImageModelEqualityDelegate: a is the real
 * composition local, read as the stand-in delegate n2.b_2.
 */
public final class r_2 {
    public static final M.U0 a = new M.U0(LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate(),
            value -> new b_2((AsyncImageModelEqualityDelegate) value));

    private r_2() {
    }
}
