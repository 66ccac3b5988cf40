package C1;

import androidx.navigation.NavArgumentBuilder;

/**
 * Stand-in for navigation's NavArgument.Builder under its minified name: its settings as the code
 * writes them (a isNullable, b defaultValuePresent, c type, d defaultValue).
 */
public final class f_2 {
    /** isNullable */
    public boolean a;
    /** defaultValuePresent */
    public boolean b;
    /** type */
    public L_2 c;
    /** defaultValue */
    public Object d;

    /** Writes these settings into the real navArgument builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void copyTo(NavArgumentBuilder builder) {
        if (c != null) {
            builder.setType((androidx.navigation.NavType) c.type);
        }
        builder.setNullable(a);
        if (b) {
            builder.setDefaultValue(d);
        }
    }
}
