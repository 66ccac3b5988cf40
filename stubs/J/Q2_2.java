package J;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for material3's Shapes under its minified name: the real shapes (real) and the one the
 * code reads in the class's field order (c medium).
 */
public final class Q2_2 {
    public final Shapes real;
    public final Shape c;

    public Q2_2(Shapes real) {
        this.real = real;
        this.c = real.getMedium();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q2_2 && ((Q2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
