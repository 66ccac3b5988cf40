package X4;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name: a is its reflection factory. */
public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}
