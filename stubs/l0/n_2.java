package l0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for ui's PathNode.MoveTo under its minified name: holds the real node (the move to (x, y)), equal when it is. */
public final class n_2 {
    public final PathNode.MoveTo real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real.equals(real);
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
