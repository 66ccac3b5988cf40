package U;

/** Stand-in under its minified name for the runtime's rememberComposableLambda. */
public final class b_2 {
    private b_2() {
    }

    /** The lambda remembered at this point of the composition, its block updated to the given one. */
    public static a_2 c(int key, Object block, M.p_2 composer) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
