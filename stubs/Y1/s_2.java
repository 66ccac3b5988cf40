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

    /** One step of a data class's hashCode: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int i(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** The end of a data class's toString: appends the last value and the closing character. */
    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * The end of a binder proxy call that returns an object wrapper: reads the wrapper's binder from
     * the reply, recycles the reply and gives the wrapper's interface (null for none).
     */
    public static H3.a_2 j(android.os.Parcel reply) {
        H3.a_2 result = H3.a_2.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
