package F1;

/** Stand-in under its minified name for helpers that R8 outlined from the project's and libraries' code. */
public final class a_2 {
    private a_2() {
    }

    /** Ends the current replace group, starts the next with key and reads its first remembered value. */
    public static Object b(int key, M.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
