package graphics;

/** Stand-in for ui-graphics' SolidColor brush under a made-up name; the same type as f0.P_2, which it extends. */
public final class SolidBrush extends f0.P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
