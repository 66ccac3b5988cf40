package W4;

/** Stand-in for Kotlin's (P1, P2, P3) -> R under its minified name: project classes implement d, and invoke hands on to it. */
public interface f_2 extends functions.TernaryFunction {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
