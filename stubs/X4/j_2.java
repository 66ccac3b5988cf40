package X4;

/** Stand-in for Kotlin's kotlin.jvm.internal.Lambda (the base of compiled lambdas, holding their arity) under its minified name: the real class. */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
