package p0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in under its minified name for a class into which R8 merged several files' statics: w is
 * kotlinx-serialization's nullable serializer (the .nullable of builtins).
 */
public final class c_2 {
    private c_2() {
    }

    /** serializer.nullable */
    public static u5.a_2 w(u5.a_2 serializer) {
        return u5.a_2.of(BuiltinSerializersKt.getNullable(u5.a_2.unwrap(serializer)));
    }
}
