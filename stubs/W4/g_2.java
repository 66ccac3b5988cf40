package W4;

/**
 * Stand-in for Kotlin's (P1, P2, P3, P4) -> R under its minified name: project classes implement p, and
 * invoke hands on to it. It extends the raw Function4 (see functions.BinaryFunction).
 */
public interface g_2 extends kotlin.jvm.functions.Function4, H4.e {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
