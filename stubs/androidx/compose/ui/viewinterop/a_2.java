package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under its minified name for Compose UI's AndroidView. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): the view factory makes (Context), update runs on each recomposition */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, Y.q_2.unwrap(modifier), update, composer, changed, 0);
    }
}
