package sweepicon;

/**
 * Stand-in under a made-up name for material icons' filled.DeleteSweepKt (Icons.Filled.DeleteSweep): its cache of the
 * built vector, null until the icon is first built (the code builds it with vector.VectorIconBuilder
 * and stores it here).
 */
public final class DeleteSweepIconCache {
    public static vector.VectorIcon icon;

    private DeleteSweepIconCache() {
    }
}
