package app.ui.screen

import androidx.compose.runtime.MutableState

class ItemReplacer(
    private val target: Note,
    private val replacer: NotesStore,
    private val itemsState: MutableState<List<Note>>,
    private val doneState: MutableState<Unit?>
) {
    suspend operator fun invoke() {
        val currentItems = itemsState.value
        val target2 =
            currentItems.firstOrNull { it.id == target.id }
        // A new id is appended at the end. An existing id is replaced in place, keeping its
        // position.
        val updated = if (target2 == null) {
            currentItems + target
        } else {
            currentItems.map { if (it.id == target.id) target else it }
        }
        replacer.saveNotes(updated)
        // Done is signalled only after the save returns.
        doneState.value = null
    }
}
