package I4;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name (the part with collectionSizeOrDefault). */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else the default. */
    public static int h0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
