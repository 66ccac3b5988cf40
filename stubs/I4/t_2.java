package I4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under its minified name: i is the real empty list (emptyList()). */
public final class t_2 {
    public static final List<Object> i = CollectionsKt.emptyList();

    private t_2() {
    }
}
