package l0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for ui's ImageVector under its minified name: holds the real vector (real), equal when it
 * is. vector.VectorIcon, its made-up name, extends it.
 */
public class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
