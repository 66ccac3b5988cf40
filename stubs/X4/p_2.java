package X4;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under its minified name: the box in
 * which compiled Kotlin keeps a local var that a lambda captures and writes (field a is its
 * element). The real class is final, so this is a box of the same shape.
 */
public final class p_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
