package functions;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a made-up name; W4's function type of the same arity extends it. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, H4.e {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
