package l0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in under its minified name for ui's vector defaults: a is DefaultFillType (PathFillType.NonZero, as its int). */
public final class G {
    public static final int a = VectorKt.getDefaultFillType();

    private G() {
    }
}
