package app.ui.screen;

/**
 * Thirteen holders are built once when the class loads and shared by every use. Each ties a fixed
 * int to one content constant, so keep each pair together.
 */
public abstract class ImageCardLambdas {

    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;
    /**
     * lambda7 and lambda8 are passed to the delete dialog in NoteEditorScreen, so changing their
     * content changes that dialog.
     */
    public static final U.a_2 lambda7;
    public static final U.a_2 lambda8;
    public static final U.a_2 lambda9;
    public static final U.a_2 lambda10;
    public static final U.a_2 lambda11;
    public static final U.a_2 lambda12;
    public static final U.a_2 lambda13;

    static {
        ScreenContent notepad = ScreenContent.NOTEPAD_TITLE;
        lambda1 = new U.a_2(-1689311560, notepad, false);
        ScreenContent toolbar = ScreenContent.NOTEPAD_BACK;
        lambda2 = new U.a_2(-876148585, toolbar, false);
        ScreenContent labelReference = ScreenContent.ADD_NOTE_ICON;
        lambda3 = new U.a_2(-1107702440, labelReference, false);
        ButtonLabelLambda emptyNotesText = ButtonLabelLambda.EMPTY_NOTES_TEXT;
        lambda4 = new U.a_2(-57720177, emptyNotesText, false);
        ButtonLabelLambda deleteButton = ButtonLabelLambda.DELETE_BUTTON;
        lambda5 = new U.a_2(-1002589660, deleteButton, false);
        ButtonLabelLambda cancelButton = ButtonLabelLambda.CANCEL_BUTTON;
        lambda6 = new U.a_2(1969198690, cancelButton, false);
        ScreenContent deleteNoteTitle = ScreenContent.DELETE_NOTE_DIALOG_TITLE;
        lambda7 = new U.a_2(1515943037, deleteNoteTitle, false);
        ScreenContent deleteNoteConfirmText = ScreenContent.DELETE_NOTE_DIALOG_TEXT;
        lambda8 = new U.a_2(854353564, deleteNoteConfirmText, false);
        ScreenContent deleteConfirmBack = ScreenContent.DELETE_NOTE_ICON;
        lambda9 = new U.a_2(2036606006, deleteConfirmBack, false);
        ScreenContent deleteNoteButton = ScreenContent.NOTE_EDITOR_BACK;
        lambda10 = new U.a_2(1997476042, deleteNoteButton, false);
        ScreenContent recentNoteCard = ScreenContent.NOTE_TITLE_LABEL;
        lambda11 = new U.a_2(-1373455049, recentNoteCard, false);
        ScreenContent baseNoteCard = ScreenContent.NOTE_CONTENT_LABEL;
        lambda12 = new U.a_2(692464800, baseNoteCard, false);
        ButtonLabelLambda saveNoteButton = ButtonLabelLambda.SAVE_NOTE_BUTTON;
        lambda13 = new U.a_2(-1719029343, saveNoteButton, false);
    }
}
