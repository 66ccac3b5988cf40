package graphics;

/**
 * Stand-in for ui-graphics' Color (boxed) under a made-up name; the same type as f0.t_2, which it
 * extends. equalsValue is Color equality of two packed colours, CANVAS_BACKGROUND the colour a saved
 * drawing is filled with first (Color.White), STABILITY the Compose stability flag of the Color class
 * (0: stable, as Color is immutable).
 */
public final class ColorValue extends f0.t_2 {
    public static final long CANVAS_BACKGROUND = f0.t_2.c;
    public static final int STABILITY = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean equalsValue(long first, long second) {
        return f0.t_2.c(first, second);
    }
}
