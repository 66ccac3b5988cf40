package y5;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx-serialization's StringSerializer under its minified name: a is the
 * serializer, b its descriptor (the primitive "kotlin.String").
 */
public final class p0_2 extends u5.a_2.Real {
    public static final p0_2 a = new p0_2();
    public static final w5.g_2 b = a.d();

    private p0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
