package d5;

import kotlin.reflect.KVariance;

/** Stand-in for kotlin.reflect.KVariance under its minified name: the same three constants, each holding the real one. */
public enum j_2 {
    INVARIANT(KVariance.INVARIANT),
    IN(KVariance.IN),
    OUT(KVariance.OUT);

    public final KVariance real;

    j_2(KVariance real) {
        this.real = real;
    }

    /** The stand-in for a real variance; null (a star projection) stays null. */
    public static j_2 of(KVariance variance) {
        return variance == null ? null : valueOf(variance.name());
    }
}
