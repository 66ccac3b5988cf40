package J;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Stand-in under its minified name for material3's Shapes.kt: a is LocalShapes, read as J.Q2_2. */
public final class R2_2 {
    public static final M.U0 a = new M.U0(ShapesKt.getLocalShapes(), shapes -> new Q2_2((Shapes) shapes));

    private R2_2() {
    }
}
