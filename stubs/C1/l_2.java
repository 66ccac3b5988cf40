package C1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for navigation's NavBackStackEntry under its minified name: the real entry, with its
 * destination under the stand-in type C1.B_2 (field j).
 */
public final class l_2 {
    public final NavBackStackEntry entry;
    /** destination */
    public final B_2 j;

    public l_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.j = new B_2(entry.getDestination());
    }

    /** arguments */
    public Bundle g() {
        return entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
