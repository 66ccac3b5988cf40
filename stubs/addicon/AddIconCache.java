package addicon;

/**
 * Stand-in under a made-up name for material icons' filled.AddKt (Icons.Filled.Add): its cache of the
 * built vector, null until the icon is first built (the code builds it with vector.VectorIconBuilder
 * and stores it here).
 */
public final class AddIconCache {
    public static vector.VectorIcon icon;

    private AddIconCache() {
    }
}
