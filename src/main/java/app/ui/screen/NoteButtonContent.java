package app.ui.screen;

/**
 * The notepad's two buttons: variant 0 is the editor's back button, any other value the list's
 * add-note button. Both pass the stored click action through unchanged and return the unit value.
 */
public final class NoteButtonContent implements W4.e {
    public final int variant;
    public final W4.a_2 onClick;

    public NoteButtonContent(W4.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerValue;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedValue).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.u0.e(this.onClick, null, false, null, null, NotepadLambdas.noteEditorBack, composer, 196608, 30);
                }
                return unit;
            default:
                M.p_2 addComposer = (M.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 11) == 2 && addComposer.x()) {
                    addComposer.L();
                } else {
                    U.a_2 label = NotepadLambdas.addNoteIcon;
                    J.Z0_2.a(this.onClick, null, null, 0L, 0L, null, null, label, addComposer, 12582912);
                }
                return unit;
        }
    }
}
