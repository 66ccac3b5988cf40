package y5;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx-serialization's DoubleSerializer under its minified name (a is the serializer). */
public final class t_2 extends u5.a_2.Real {
    public static final t_2 a = new t_2();

    private t_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
