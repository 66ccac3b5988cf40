package saveicon;

/**
 * Stand-in under a made-up name for material icons' filled.SaveKt (Icons.Filled.Save): its cache of the
 * built vector, null until the icon is first built (the code builds it with vector.VectorIconBuilder
 * and stores it here).
 */
public final class SaveIconCache {
    public static vector.VectorIcon icon;

    private SaveIconCache() {
    }
}
