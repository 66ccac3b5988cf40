package runtime;

/** Stand-in for the runtime's Composer.Empty under a made-up name: the real marker object. */
public final class CompositionConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private CompositionConstants() {
    }
}
