package arrowicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Stand-in under a made-up name for material icons' Icons.AutoMirrored.Filled.ArrowBack: get() gives the icon under the code's vector type. */
public final class ArrowBackIcon {
    private static vector.VectorIcon icon;

    private ArrowBackIcon() {
    }

    public static vector.VectorIcon get() {
        vector.VectorIcon cached = icon;
        if (cached == null) {
            cached = new vector.VectorIcon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
            icon = cached;
        }
        return cached;
    }
}
