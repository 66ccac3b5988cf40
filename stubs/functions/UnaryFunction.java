package functions;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a made-up name; W4's function type of the same arity extends it. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, H4.e {
    @Override
    Object invoke(Object p1);
}
