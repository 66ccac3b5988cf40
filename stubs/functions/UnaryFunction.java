package functions;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a made-up name; W4's function type of the same
 * arity (W4.c_2) extends it. It extends the raw Function1, so that a project function goes (as an unchecked
 * conversion) wherever Java sees a Kotlin function type, such as () -> Unit or a composable lambda.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1, H4.e {
    @Override
    Object invoke(Object p1);
}
