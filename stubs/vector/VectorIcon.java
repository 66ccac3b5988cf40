package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for ui's ImageVector under a made-up name; the same type as l0.f_2, which it extends. */
public final class VectorIcon extends l0.f_2 {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
