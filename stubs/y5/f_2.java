package y5;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx-serialization's BooleanSerializer under its minified name (a is the serializer). */
public final class f_2 extends u5.a_2.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
