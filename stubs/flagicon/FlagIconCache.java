package flagicon;

/**
 * Stand-in under a made-up name for material icons' filled.FlagKt (Icons.Filled.Flag): its cache of the
 * built vector, null until the icon is first built (the code builds it with vector.VectorIconBuilder
 * and stores it here).
 */
public final class FlagIconCache {
    public static vector.VectorIcon icon;

    private FlagIconCache() {
    }
}
