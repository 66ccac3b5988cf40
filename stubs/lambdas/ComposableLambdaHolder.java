package lambdas;

/**
 * Stand-in for the runtime's ComposableLambda under a made-up name: U.a_2 (its minified name, a real
 * ComposableLambdaImpl around the project's block) implements it.
 */
public interface ComposableLambdaHolder extends W4.e, W4.f_2, W4.g_2 {
}
