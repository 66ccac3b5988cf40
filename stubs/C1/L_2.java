package C1;

import androidx.navigation.NavType;

/** Stand-in for navigation's NavType under its minified name: the real type. */
public final class L_2 {
    public final NavType<?> type;

    public L_2(NavType<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
