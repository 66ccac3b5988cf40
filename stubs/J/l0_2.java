package J;

/**
 * Stand-in under its minified name for a class into which R8 merged material3's no-argument
 * lambdas; the one the code reads is t, TopAppBarDefaults' default canScroll: { true }.
 */
public final class l0_2 implements W4.a_2 {
    public static final l0_2 t = new l0_2();

    private l0_2() {
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
