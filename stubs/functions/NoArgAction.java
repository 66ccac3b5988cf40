package functions;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a made-up name; W4's function type of the same
 * arity (W4.a_2) extends it. It extends the raw Function0, so that a project function goes (as an unchecked
 * conversion) wherever Java sees a Kotlin function type, such as () -> Unit or a composable lambda.
 */
public interface NoArgAction extends kotlin.jvm.functions.Function0, H4.e {
    @Override
    Object invoke();
}
