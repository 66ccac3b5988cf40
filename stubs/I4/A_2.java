package I4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its minified name. */
public final class A_2 {
    private A_2() {
    }

    /** mapOf(vararg pairs): a read-only map keeping the pairs' order. */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> N(H4.i_2... pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return MapsKt.mapOf(real);
    }
}
