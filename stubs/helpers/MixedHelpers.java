package helpers;

/** Stand-in under a made-up name for helpers that R8 outlined from compiled Kotlin and Compose code. */
public final class MixedHelpers {
    private MixedHelpers() {
    }

    /** The end of a data class's toString: appends the last (Float) value and the closing character. */
    public static String appendFloatWithSuffix(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class's hashCode: (hash + Long.hashCode(value)) * multiplier (a Color's hash is its packed Long's). */
    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** The write of a node's compound key hash inside Updater.set: remember it, then apply it with the node's setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int remembered, runtime.ComposerHandle composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }
}
