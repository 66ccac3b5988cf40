package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for ui's PathNode.RelativeHorizontalTo under its minified name: holds the real node (the relative horizontal line (dx)), equal when it is. */
public final class t_2 {
    public final PathNode.RelativeHorizontalTo real;

    public t_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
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
