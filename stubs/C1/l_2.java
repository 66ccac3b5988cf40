package C1;

import androidx.navigation.NavBackStackEntry;

/** Stand-in for navigation's NavBackStackEntry under its minified name: the real entry. */
public final class l_2 {
    public final NavBackStackEntry entry;

    public l_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
