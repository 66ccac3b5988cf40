package n2;

import androidx.compose.ui.graphics.painter.Painter;

import coil3.compose.AsyncImagePainter;

/**
 * Stand-in for Coil's AsyncImagePainter.State under its minified name: holds the real state. of()
 * gives a real state under its stand-in type: Loading as n2.f_2, Error as n2.e, the others
 * (Empty, Success) as a plain h_2.
 */
public abstract class h_2 {
    public final AsyncImagePainter.State real;

    h_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** A real state under its stand-in type. */
    public static h_2 of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new f_2((AsyncImagePainter.State.Loading) state);
        } else if (state instanceof AsyncImagePainter.State.Error) {
            return new e((AsyncImagePainter.State.Error) state);
        }
        return new Other(state);
    }

    /** The real state behind a stand-in, or the real state itself. */
    public static AsyncImagePainter.State unwrap(Object state) {
        return state instanceof h_2 ? ((h_2) state).real : (AsyncImagePainter.State) state;
    }

    /** The painter for the current request, or null. */
    public Painter getPainter() {
        return real.getPainter();
    }

    /** The real painter behind a stand-in painter. */
    static Painter painter(k0.b_2 painter) {
        return painter.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Any other state (Empty, Success) under the stand-in type. */
    static final class Other extends h_2 {
        Other(AsyncImagePainter.State real) {
            super(real);
        }
    }
}
