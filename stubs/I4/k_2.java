package I4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name (the part with listOfNotNull). */
public final class k_2 {
    private k_2() {
    }

    /** listOfNotNull(vararg elements) */
    public static <T> List<T> i0(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
