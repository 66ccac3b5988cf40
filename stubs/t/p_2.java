package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in under its minified name for foundation-layout's Box.kt: the content-less Box and the box measure policy. */
public final class p_2 {
    private p_2() {
    }

    /** Box(modifier), a box without content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Y.q_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), which the inline Box calls */
    public static v0.H e(Alignment alignment, boolean propagateMinConstraints) {
        return new v0.H(BoxKt.maybeCachedBoxMeasurePolicy(Y.i_2.unwrap(alignment), propagateMinConstraints));
    }
}
