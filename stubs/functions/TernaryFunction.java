package functions;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a made-up name; W4's function type of the same
 * arity (W4.f_2) extends it. It extends the raw Function3, so that a project function goes (as an unchecked
 * conversion) wherever Java sees a Kotlin function type, such as () -> Unit or a composable lambda.
 */
public interface TernaryFunction extends kotlin.jvm.functions.Function3, H4.e {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
