package graphics;

/** Stand-in under a made-up name for the Color constant that material icons fill their paths with (Color.Black, f0.t_2.b). */
public final class ColorConstants {
    public static final long DEFAULT_FILL = f0.t_2.b;

    private ColorConstants() {
    }
}
