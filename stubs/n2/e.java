package n2;

import coil3.compose.AsyncImagePainter;

/**
 * Stand-in for Coil's AsyncImagePainter.State.Error under its minified name: holds the real state;
 * b is its result (the stand-in A2.c_2 of the real ErrorResult).
 */
public final class e extends h_2 {
    /** result */
    public final A2.c_2 b;

    /** Error(painter, result) */
    public e(k0.b_2 painter, A2.c_2 result) {
        super(new AsyncImagePainter.State.Error(painter == null ? null : painter(painter), result.real));
        this.b = result;
    }

    e(AsyncImagePainter.State.Error real) {
        super(real);
        this.b = new A2.c_2(real.getResult());
    }
}
