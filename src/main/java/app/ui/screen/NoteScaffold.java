package app.ui.screen;

/**
 * one class serves two content bodies picked by variant, which only the constructors set: 0 by the
 * NoteActionHandler form, 1 by the W4.a_2 form
 */
public final class NoteScaffold implements W4.e {

    public final int variant;

    public final Note noteState;
    /**
     * holds a NoteActionHandler when variant is 0 and a W4.a_2 when variant is 1, so the casts in
     * h depend on this pairing
     */
    public final H4.e onBack;
    public final M.a0_2 titleState;

    public NoteScaffold(NoteActionHandler handler, Note note, M.a0_2 mutableState) {

        this.variant = 0;

        this.onBack = handler;
        this.noteState = note;
        this.titleState = mutableState;
    }

    public NoteScaffold(Note note, W4.a_2 onBack, M.a0_2 mutableState) {

        this.variant = 1;

        this.noteState = note;
        this.onBack = onBack;
        this.titleState = mutableState;
    }

    @Override
    public Object h(Object p0, Object p1) {

        switch (this.variant) {

            case 0: {

                M.p_2 composer = (M.p_2) p0;
                int i_00 = ((Number) p1).intValue();

                // when the bits under 0xB equal exactly 2 and composer.x() holds, only
                // composer.L() runs and nothing below is built
                if((i_00 & 0xB) == 2 && composer.x()) {
                    composer.L();
                }

                else {

                    Note noteState_ = this.noteState;
                    M.a0_2 titleState_ = this.titleState;
                    // this cast holds because variant 0 is set only by the constructor that stores
                    // a NoteActionHandler in onBack
                    NoteActionHandler noteExistenceVerifier_00 = (NoteActionHandler) this.onBack;

                    J.u0.k(

                        new ImageLambda(noteExistenceVerifier_00, noteState_, titleState_, 1),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            NotepadLambdas.deleteButton,
                            composer,
                            805306368
                    );
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {

                M.p_2 composer = (M.p_2) p0;
                int i_01 = ((Number) p1).intValue();

                if((i_01 & 0xB) == 2 && composer.x()) {
                    composer.L();
                }

                else {

                    Note note = this.noteState;

                    U.a_2 titleLambda = U.b_2.c(

                            0x7EEF5697,
                            new NoteTitleText(note, 0),
                            composer
                    );

                    // matches the second constructor, the only one that sets variant 1
                    W4.a_2 onBack = (W4.a_2) this.onBack;

                    U.a_2 actionsLambda = U.b_2.c(

                            0x86487799,
                            new NoteButtonContent(onBack, 0),
                            composer
                    );

                    M.a0_2 titleState = this.titleState;

                    U.a_2 contentLambda = U.b_2.c(

                            0xD4A197C2,
                            new ScreenLambda(note, titleState, 3),
                            composer
                    );

                    J.T_2.a(
                            titleLambda,
                            null,
                            actionsLambda,
                            contentLambda,
                            null,
                            null,
                            null,
                            composer,
                            3462,
                            0x72
                    );
                }

                // returned whether or not the body ran
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
