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

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** The end of a data class's toString: appends the last value and the closing character. */
    public static String g(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
