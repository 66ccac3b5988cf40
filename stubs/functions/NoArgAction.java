package functions;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a made-up name; W4's function type of the same arity extends it. */
public interface NoArgAction extends kotlin.jvm.functions.Function0<Object>, H4.e {
    @Override
    Object invoke();
}
