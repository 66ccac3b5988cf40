package layouts;

/** Stand-in for foundation-layout's Arrangement object under a made-up name: the column arrangement the code reads. */
public final class Arrangements {
    /** Arrangement.Top, Column's default; the same object as t.k_2.c */
    public static final t.d_2 COLUMN_DEFAULT = t.k_2.c;

    private Arrangements() {
    }
}
