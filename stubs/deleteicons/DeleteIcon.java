package deleteicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** Stand-in under a made-up name for material icons' Icons.Filled.Delete: get() gives the icon under the code's vector type. */
public final class DeleteIcon {
    private static vector.VectorIcon icon;

    private DeleteIcon() {
    }

    public static vector.VectorIcon get() {
        vector.VectorIcon cached = icon;
        if (cached == null) {
            cached = new vector.VectorIcon(DeleteKt.getDelete(Icons.Filled.INSTANCE));
            icon = cached;
        }
        return cached;
    }
}
