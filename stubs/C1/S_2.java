package C1;

import androidx.navigation.NavType;

/** Stand-in for navigation's NavType companion constants under their minified names. */
public final class S_2 {
    /** NavType.IntType */
    public static final L_2 b = new L_2(NavType.IntType);
    /** NavType.StringType */
    public static final L_2 j = new L_2(NavType.StringType);

    private S_2() {
    }
}
