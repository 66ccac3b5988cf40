package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in under its minified name for Compose UI's materializeModifier, which inline layouts call. */
public final class a_2 {
    private a_2() {
    }

    /** composer.materializeModifier(modifier): composed modifiers resolved for the node being emitted */
    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
