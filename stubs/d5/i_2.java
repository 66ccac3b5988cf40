package d5;

import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for kotlin.reflect.KTypeProjection under its minified name: the real projection's
 * variance (a, null for a star) and type (b, null for a star) under their stand-in types.
 */
public final class i_2 {
    public final KTypeProjection real;
    public final j_2 a;
    public final X4.z_2 b;

    public i_2(KTypeProjection real) {
        this.real = real;
        this.a = j_2.of(real.getVariance());
        this.b = real.getType() == null ? null : new X4.z_2(real.getType());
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
