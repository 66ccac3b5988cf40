package X4;

/**
 * Stand-in for the when-mapping class that Kotlin generates for TypeReference's `when (variance)`
 * under its minified name: the ordinal of a d5.j_2 (KVariance) to its branch, INVARIANT 1, IN 2,
 * OUT 3.
 */
public final class y_2 {
    public static final int[] $SwitchMap$d5$j_2;

    static {
        int[] map = new int[d5.j_2.values().length];
        map[d5.j_2.INVARIANT.ordinal()] = 1;
        map[d5.j_2.IN.ordinal()] = 2;
        map[d5.j_2.OUT.ordinal()] = 3;
        $SwitchMap$d5$j_2 = map;
    }

    private y_2() {
    }
}
