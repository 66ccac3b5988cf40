package app.ui.screen;

/**
 * The notepad's two buttons: variant 0 is the editor's back button, any other value the list's
 * add-note button. Both pass the stored click action through unchanged and return the unit value.
 */
public final class NoteButtonContent implements W4.e {
    public final int variant;
    public final W4.a_2 onClick;

    public NoteButtonContent(W4.a_2 action, int i) {
        this.variant = i;
        this.onClick = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.u0.e(this.onClick, null, false, null, null, NotepadLambdas.noteEditorBack, composer, 196608, 30);
                }
                return unit;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    U.a_2 label = NotepadLambdas.addNoteIcon;
                    J.Z0_2.a(this.onClick, null, null, 0L, 0L, null, null, label, composer2, 12582912);
                }
                return unit;
        }
    }
}
