package Y1;

/** Stand-in under its minified name for helpers that R8 outlined from the project's and libraries' code. */
public final class s_2 {
    private s_2() {
    }

    /** The write of a node's compound key hash inside Updater.set: remember it, then apply it. */
    public static void r(int remembered, M.p_2 composer, int value, x0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter.a);
    }
}
