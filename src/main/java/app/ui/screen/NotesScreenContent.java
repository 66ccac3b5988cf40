/*
 * Defers rendering of one notes screen until the composer calls h. Kind 0 shows NoteEditorScreen
 * for a single note, and kind 1 shows NoteListScreen for the whole list. The two constructors
 * share fields but store different things in them, so each branch must read the fields by its own
 * kind's layout. Both branches pass changedFlags with bit 1 set through M.d_2.V.
 */
package app.ui.screen;

import java.util.List;

public final class NotesScreenContent implements W4.e {
    public final int kind;
    /**
     * A Note for kind 0, or the note list for kind 1.
     */
    public final Object payload;
    public final W4.c_2 handler;
    /**
     * Holds the second NoteActionHandler for kind 0, but the nav controller for kind 1.
     */
    public final Object navigation;
    /**
     * The back action for kind 0, but the add-note action for kind 1.
     */
    public final W4.a_2 onBack;
    public final int changedFlags;

    public NotesScreenContent(Note note, NoteActionHandler onNoteClick, NoteActionHandler onAddNewNote, W4.a_2 onBack, int changedFlags) {
        this.kind = 0;
        this.payload = note;
        this.handler = onNoteClick;
        this.navigation = onAddNewNote;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    public NotesScreenContent(List notes, W4.c_2 onNoteClick, W4.a_2 onAddNewNote, C1.G navController, int changedFlags) {
        this.kind = 1;
        this.payload = notes;
        this.handler = onNoteClick;
        this.onBack = onAddNewNote;
        this.navigation = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) arg1;
                ((Integer) arg2).getClass();
                Note note = (Note) this.payload;
                NoteActionHandler onNoteClick = (NoteActionHandler) this.handler;
                NoteActionHandler onAddNewNote = (NoteActionHandler) this.navigation;
                W4.a_2 onBack = this.onBack;
                X4.i_2.f("$onBack", onBack);
                NotesScreenKt.NoteEditorScreen(note, onNoteClick, onAddNewNote, onBack, composer, M.d_2.V(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Covers every kind other than 0, though the list constructor is the only other one
            // that sets a kind, namely 1.
            default: {
                M.p_2 composer = (M.p_2) arg1;
                ((Integer) arg2).intValue();
                List notes = (List) this.payload;
                X4.i_2.f("$notes", notes);
                W4.c_2 onNoteClick = this.handler;
                X4.i_2.f("$onNoteClick", onNoteClick);
                W4.a_2 onAddNewNote = this.onBack;
                X4.i_2.f("$onAddNewNote", onAddNewNote);
                C1.G navController = (C1.G) this.navigation;
                X4.i_2.f("$navController", navController);
                NotesScreenKt.NoteListScreen(notes, onNoteClick, onAddNewNote, navController, composer, M.d_2.V(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
