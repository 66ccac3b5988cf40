package runtime;

/** Stand-in for the runtime's CompositionLocalMap under a made-up name: holds the real map. */
public final class LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && ((LocalsMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
