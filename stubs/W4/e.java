package W4;

/** Stand-in for Kotlin's (P1, P2) -> R under its minified name: project classes implement h, and invoke hands on to it. */
public interface e extends functions.BinaryFunction {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
