package support;

/** Stand-in under a made-up name for helpers that R8 outlined from compiled Kotlin and Compose code. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The end of a data class's toString: appends the last value and the closing character. */
    public static String appendWithSuffix(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Ends the current group (a node's when isNode is set), starts the next replace group with key and reads its first remembered value. */
    public static Object restartGroupAndGet(int key, runtime.ComposerHandle composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
