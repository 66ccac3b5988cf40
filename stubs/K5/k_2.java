package K5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under its minified name for foundation's Scroll.kt: rememberScrollState and verticalScroll. */
public final class k_2 {
    private k_2() {
    }

    /** rememberScrollState(0) */
    public static p.B0_2 F(Composer composer) {
        return new p.B0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** modifier.verticalScroll(state): enabled, default fling, not reversed */
    public static Y.q_2 H(Modifier modifier, p.B0_2 state) {
        return Y.q_2.of(ScrollKt.verticalScroll(Y.q_2.unwrap(modifier), state.state, true, null, false));
    }
}
