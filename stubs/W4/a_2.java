package W4;

/** Stand-in for Kotlin's () -> R under its minified name: project classes implement a, and invoke hands on to it. */
public interface a_2 extends functions.NoArgAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
