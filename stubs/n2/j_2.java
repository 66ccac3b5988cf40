package n2;

import coil3.compose.AsyncImagePainter;

/**
 * Stand-in under its minified name for Coil's AsyncImagePainter companion; C is DefaultTransform,
 * the real default state transform over stand-in states.
 */
public final class j_2 {
    /** AsyncImagePainter.DefaultTransform */
    public static final W4.c_2 C = state -> h_2.of(AsyncImagePainter.Companion.getDefaultTransform().invoke(h_2.unwrap(state)));

    private j_2() {
    }
}
