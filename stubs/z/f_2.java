package z;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in under its minified name for foundation's RoundedCornerShape.kt constants: a is CircleShape. */
public final class f_2 {
    /** CircleShape, fully rounded corners */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }
}
