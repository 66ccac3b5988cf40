package W4;

/** Stand-in for Kotlin's (P1) -> R under its minified name: project classes implement l, and invoke hands on to it. */
public interface c_2 extends functions.UnaryFunction {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
