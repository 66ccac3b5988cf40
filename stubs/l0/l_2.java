package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for ui's PathNode.HorizontalTo under its minified name: holds the real node (the horizontal line to x), equal when it is. */
public final class l_2 {
    public final PathNode.HorizontalTo real;

    public l_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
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
