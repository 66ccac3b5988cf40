package functions;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a made-up name; W4's function type of the same arity extends it. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, H4.e {
    @Override
    Object invoke(Object p1, Object p2);
}
