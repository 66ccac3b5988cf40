package M;

/** Stand-in for Composer.Empty under its minified name: what p_2.G() returns for an empty slot. */
public final class l_2 {
    public static final U_2 a = new U_2(null);

    private l_2() {
    }
}
