package downloadicon;

/**
 * Stand-in under a made-up name for material icons' filled.DownloadKt (Icons.Filled.Download): its cache of the
 * built vector, null until the icon is first built (the code builds it with vector.VectorIconBuilder
 * and stores it here).
 */
public final class DownloadIconCache {
    public static vector.VectorIcon icon;

    private DownloadIconCache() {
    }
}
