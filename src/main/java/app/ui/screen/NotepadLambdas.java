/*
 * Thirteen shared values named for the notepad list and note editor, built once when the class is
 * initialized; nine wrap ScreenContent constants and four wrap ButtonLabelLambda ones, each with
 * its own integer and a false flag.
 */
package app.ui.screen;

public abstract class NotepadLambdas {

    public static final U.a_2 notepadTitle;
    public static final U.a_2 notepadBack;
    public static final U.a_2 addNoteIcon;
    public static final U.a_2 emptyNotesText;
    public static final U.a_2 deleteButton;
    public static final U.a_2 cancelButton;
    /**
     * deleteNoteDialogTitle and deleteNoteDialogText are passed to the delete dialog in
     * NoteEditorScreen, so changing their content changes that dialog.
     */
    public static final U.a_2 deleteNoteDialogTitle;
    public static final U.a_2 deleteNoteDialogText;
    public static final U.a_2 deleteNoteIcon;
    public static final U.a_2 noteEditorBack;
    public static final U.a_2 noteTitleLabel;
    public static final U.a_2 noteContentLabel;
    public static final U.a_2 saveNoteButton;

    static {
        notepadTitle = new U.a_2(-1689311560, ScreenContent.NOTEPAD_TITLE, false);
        notepadBack = new U.a_2(-876148585, ScreenContent.NOTEPAD_BACK, false);
        addNoteIcon = new U.a_2(-1107702440, ScreenContent.ADD_NOTE_ICON, false);
        // emptyNotesText takes its content from ButtonLabelLambda even though it is named as text,
        // so that content is edited there, not in ScreenContent.
        emptyNotesText = new U.a_2(-57720177, ButtonLabelLambda.EMPTY_NOTES_TEXT, false);
        deleteButton = new U.a_2(-1002589660, ButtonLabelLambda.DELETE_BUTTON, false);
        cancelButton = new U.a_2(1969198690, ButtonLabelLambda.CANCEL_BUTTON, false);
        deleteNoteDialogTitle = new U.a_2(1515943037, ScreenContent.DELETE_NOTE_DIALOG_TITLE, false);
        deleteNoteDialogText = new U.a_2(854353564, ScreenContent.DELETE_NOTE_DIALOG_TEXT, false);
        deleteNoteIcon = new U.a_2(2036606006, ScreenContent.DELETE_NOTE_ICON, false);
        noteEditorBack = new U.a_2(1997476042, ScreenContent.NOTE_EDITOR_BACK, false);
        noteTitleLabel = new U.a_2(-1373455049, ScreenContent.NOTE_TITLE_LABEL, false);
        noteContentLabel = new U.a_2(692464800, ScreenContent.NOTE_CONTENT_LABEL, false);
        // All thirteen fields are set once this block ends.
        saveNoteButton = new U.a_2(-1719029343, ButtonLabelLambda.SAVE_NOTE_BUTTON, false);
    }
}
