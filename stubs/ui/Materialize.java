package ui;

/** Stand-in for Compose UI's materializeModifier under a made-up name (see Y.a_2.d). */
public final class Materialize {
    private Materialize() {
    }

    /** composer.materializeModifier(modifier) */
    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
