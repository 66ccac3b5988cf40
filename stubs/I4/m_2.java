package I4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name (the part with listOf). */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> c0(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
