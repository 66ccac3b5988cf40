package format;

/**
 * Stand-in under a made-up name for the string concatenation of a data class's toString at a Color
 * property: appends the colour as Color prints it, then the text that follows.
 */
public final class ColorText {
    private ColorText() {
    }

    public static void appendColor(long color, StringBuilder builder, String following) {
        builder.append(new f0.t_2(color));
        builder.append(following);
    }
}
