package brushicon;

/**
 * Stand-in under a made-up name for material icons' filled.BrushKt (Icons.Filled.Brush): its cache of the
 * built vector, null until the icon is first built (the code builds it with vector.VectorIconBuilder
 * and stores it here).
 */
public final class BrushIconCache {
    public static vector.VectorIcon icon;

    private BrushIconCache() {
    }
}
