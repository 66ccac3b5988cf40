package I4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name (the part with the Iterable and List extensions). */
public final class l_2 {
    private l_2() {
    }

    /** plus(element): a new list with the element appended. */
    public static <T> List<T> A0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed() */
    public static <T> List<T> B0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toList() */
    public static <T> List<T> G0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() of a collection, which is an ArrayList. */
    public static <T> ArrayList<T> I0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** first(): the first element, NoSuchElementException for an empty list. */
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with limit and truncated at their
     * defaults; mask bit 0 defaults the separator, 1 the prefix, 2 the postfix, 5 the transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
