/*
 * Emits composable content through h, which takes the composer and the change flags and either
 * calls composer.L() or builds its output. Variant 0 hands J.u0.k a new ImageLambda holding the
 * handler, the note and the dialog state. Variant 1 wraps three bodies in U.b_2.c, each with its
 * own fixed key, and passes them to J.T_2.a.
 */
package app.ui.screen;

/**
 * one class serves two content bodies picked by variant, which only the constructors set: 0 (the
 * NoteActionHandler form) is the delete dialog's confirm button, 1 (the W4.a_2 form) the editor's
 * top bar
 */
public final class NoteScaffold implements W4.e {

    public final int variant;

    public final Note note;
    /**
     * Declared as H4.e so it can hold either constructor's argument; variant tells whether it is
     * the NoteActionHandler or the W4.a_2.
     */
    public final H4.e action;
    public final M.a0_2 showDeleteDialog;

    public NoteScaffold(NoteActionHandler deleteHandler, Note note, M.a0_2 showDeleteDialog) {

        this.variant = 0;

        this.action = deleteHandler;
        this.note = note;
        this.showDeleteDialog = showDeleteDialog;
    }

    public NoteScaffold(Note note, W4.a_2 onBack, M.a0_2 showDeleteDialog) {

        this.variant = 1;

        this.note = note;
        this.action = onBack;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {

        switch (this.variant) {

            case 0: {

                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                // 0xB keeps bits 0, 1 and 3, and a skip needs bit 1 alone among them: flags 6 give
                // 2 and may skip, while flags 10 give 10 and always run the body.
                if((changed & 0xB) == 2 && composer.x()) {
                    composer.L();
                }

                else {

                    Note note = this.note;
                    M.a0_2 showDeleteDialog = this.showDeleteDialog;
                    // this cast holds because variant 0 is set only by the constructor that stores
                    // a NoteActionHandler in action
                    NoteActionHandler deleteHandler = (NoteActionHandler) this.action;

                    // A new ImageLambda, with 1 as its last argument, is built on every run that
                    // is not skipped.
                    J.u0.k(

                        new ImageLambda(deleteHandler, note, showDeleteDialog, 1),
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

                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if((changed & 0xB) == 2 && composer.x()) {
                    composer.L();
                }

                else {

                    Note note = this.note;

                    U.a_2 titleLambda = U.b_2.c(

                            0x7EEF5697,
                            new NoteTitleText(note, 0),
                            composer
                    );

                    W4.a_2 onBack = (W4.a_2) this.action;

                    U.a_2 actionsLambda = U.b_2.c(

                            0x86487799,
                            new NoteButtonContent(onBack, 0),
                            composer
                    );

                    M.a0_2 showDeleteDialog = this.showDeleteDialog;

                    U.a_2 contentLambda = U.b_2.c(

                            0xD4A197C2,
                            new ScreenLambda(note, showDeleteDialog, 3),
                            composer
                    );

                    // In 0x72 bits 0, 2 and 3 are clear, matching the title, actions and content
                    // lambdas, while the four nulls take bits 1, 4, 5 and 6.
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

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
