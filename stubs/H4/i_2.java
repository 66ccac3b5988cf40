package H4;

import kotlin.Pair;

/**
 * Stand-in for kotlin.Pair under its minified name. The real Pair is final, so this holds one
 * (field real; a and b are its first and second) and compares, hashes and prints as it does.
 */
public final class i_2 implements java.io.Serializable {
    public final Pair<Object, Object> real;
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.real = new Pair<>(first, second);
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
