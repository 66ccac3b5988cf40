package y5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in under its minified name for kotlinx-serialization's collection serializer that the code
 * makes with kind 0: ArrayListSerializer (a List of the element serializer's values). The kind is
 * the class id of the merged collection serializer classes; the code makes only kind 0.
 */
public final class c_2 extends u5.a_2.Real {
    public c_2(KSerializer<?> element, int kind) {
        super(collection(element, kind));
    }

    private static KSerializer<?> collection(KSerializer<?> element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Collection serializer kind " + kind + " is not the list serializer (0)");
        }
        return new ArrayListSerializer<>(u5.a_2.unwrap(element));
    }
}
