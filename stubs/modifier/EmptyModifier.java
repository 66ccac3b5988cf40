package modifier;

/** Stand-in for Modifier.Companion, the empty modifier, under a made-up name: INSTANCE is Y.n_2.b. */
public final class EmptyModifier {
    public static final Y.n_2 INSTANCE = Y.n_2.b;

    private EmptyModifier() {
    }
}
