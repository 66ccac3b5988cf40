package app.ui.screen

import androidx.compose.runtime.MutableState

class ItemRemover(
        private val target: Note,
        private val remover: NotesStore,
        private val itemsState: MutableState<List<Note>>,
        private val doneState: MutableState<Unit?>
) {
    suspend fun invoke() {
        // Drops every note with this id. An absent id saves the list unchanged.
        val newList =
            itemsState.value.filter { note -> note.id != target.id }
        remover.saveNotes(newList)
        doneState.value = null
    }
}
