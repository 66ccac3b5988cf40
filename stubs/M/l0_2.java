package M;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the runtime's CompositionLocalMap under its minified name: holds the real map. */
public final class l0_2 {
    public final CompositionLocalMap a;

    public l0_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
