package M;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the runtime's CompositionLocalMap under its minified name: holds the real map. */
public final class l0_2 {
    public final CompositionLocalMap a;

    public l0_2(CompositionLocalMap map) {
        this.a = map;
    }
}
