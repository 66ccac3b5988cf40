package runtime;

/**
 * Stand-in for the runtime's Updater under a made-up name: set is Updater.set, as M.d_2.R. The
 * setter is a node property setter (x0.h_2 or the same thing under a made-up name), which is the
 * Kotlin function (node, value) -> Unit. A composition-local map under its stand-in type is the real
 * map.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: writes value into the node with the setter when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(ComposerHandle composer, kotlin.jvm.functions.Function2 setter, Object value) {
        value = M.d_2.real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
