package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under its minified name for foundation-layout's Spacer. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(Y.q_2.unwrap(modifier), composer, 0);
    }
}
