package X4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under its minified name: the
 * real property reference that compiled Kotlin builds for a delegated top-level property
 * ($$delegatedProperties), with the top-level flag that R8 folded into this constructor.
 */
public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements d5.f_2 {
    @SuppressWarnings("rawtypes")
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
