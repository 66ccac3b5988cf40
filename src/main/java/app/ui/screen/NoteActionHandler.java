/*
 * Turns a note action into work in scope. Kind 0 hands the updated note to an ItemReplacer, and
 * any other kind hands the note to an ItemRemover. Each also gets the repository and both note
 * states. The call returns whatever i5.z_2.u returns for that work.
 */
package app.ui.screen;

import androidx.compose.runtime.MutableState;

public final class NoteActionHandler implements W4.c_2 {
    public final int kind;
    public final r4.a_2 scope;
    public final NotesStore repository;
    public final M.a0_2 notesState;
    public final M.a0_2 selectedNoteState;

    public NoteActionHandler(r4.a_2 scope, NotesStore repository, M.a0_2 notes, M.a0_2 selectedNote, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.notesState = notes;
        this.selectedNoteState = selectedNote;
    }

    @Override
    public final Object l(Object arg) {
        switch (kind) {
            case 0: {
                Note updatedNote = (Note) arg;
                X4.i_2.f("$notes$delegate", notesState);
                X4.i_2.f("updatedNote", updatedNote);
                // Both states are cast to MutableState, so they must implement it or the call
                // throws ClassCastException.
                return i5.z_2.u(scope, null, null, new ItemReplacer(updatedNote, repository, (MutableState) notesState, (MutableState) selectedNoteState), 3);
            }
            default: {
                Note noteToDelete = (Note) arg;
                X4.i_2.f("$notes$delegate", notesState);
                X4.i_2.f("noteToDelete", noteToDelete);
                return i5.z_2.u(scope, null, null, new ItemRemover(noteToDelete, repository, (MutableState) notesState, (MutableState) selectedNoteState), 3);
            }
        }
    }
}
