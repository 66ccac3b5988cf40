package listutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under a made-up name. */
public final class ListSupport {
    private ListSupport() {
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
