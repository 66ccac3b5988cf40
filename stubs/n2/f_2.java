package n2;

import coil3.compose.AsyncImagePainter;

/** Stand-in for Coil's AsyncImagePainter.State.Loading under its minified name: holds the real state. */
public final class f_2 extends h_2 {
    /** Loading(painter) */
    public f_2(k0.b_2 painter) {
        super(new AsyncImagePainter.State.Loading(painter == null ? null : painter(painter)));
    }

    f_2(AsyncImagePainter.State.Loading real) {
        super(real);
    }
}
