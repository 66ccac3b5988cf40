package lambdas;

/** Stand-in for the runtime's rememberComposableLambda under a made-up name (U.b_2.c). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The lambda remembered at this point of the composition, its block updated to the given one. */
    public static ComposableLambdaHolder composableLambda(int key, Object block, runtime.ComposerHandle composer) {
        return U.b_2.c(key, block, (M.p_2) composer);
    }
}
