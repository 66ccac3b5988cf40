package y5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx-serialization's TripleSerializer under its minified name: a, b and c are the
 * serializers of first, second and third.
 */
public final class q0_2 extends u5.a_2.Real {
    public final u5.a_2 a;
    public final u5.a_2 b;
    public final u5.a_2 c;

    public q0_2(u5.a_2 a, u5.a_2 b, u5.a_2 c) {
        super(BuiltinSerializersKt.TripleSerializer(a.kSerializer(), b.kSerializer(), c.kSerializer()));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
