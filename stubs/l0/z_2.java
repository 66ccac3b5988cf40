package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for ui's PathNode.RelativeVerticalTo under its minified name: holds the real node (the relative vertical line (dy)), equal when it is. */
public final class z_2 {
    public final PathNode.RelativeVerticalTo real;

    public z_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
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
