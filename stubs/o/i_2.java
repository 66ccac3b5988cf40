package o;

/** Stand-in under its minified name for a shared hash step of generated hashCode methods. */
public final class i_2 {
    private i_2() {
    }

    /** (hash of value + accumulated) * multiplier: one step of result = result * 31 + value.hashCode() */
    public static int a(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
