package r4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in under its minified name for a class into which R8 merged several files' statics: b
 * (field) is the cache of the Outlined.PushPin icon that material-icons builds once, b (method)
 * foundation's Image(painter, ...).
 */
public final class f_2 {
    /** The cached Outlined.PushPin ImageVector; null until first built. */
    public static l0.f_2 b;

    private f_2() {
    }

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter):
     * R8 dropped the always-null description. changed keeps the bit layout of the full parameter list.
     */
    public static void b(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed) {
        ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, 0);
    }
}
