/*
 * Removes one note by id from the current list, saves the shortened copy through
 * NotesStore.saveNotes and then clears doneState.
 */
package app.ui.screen

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ItemRemover(
        private val target: Note,
        private val remover: NotesStore,
        private val itemsState: MutableState<List<Note>>,
        private val doneState: MutableState<Note?>
) : suspend (CoroutineScope) -> kotlin.Unit {
    // The launched job: runs invoke() in the scope it is launched in.
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Every note with the target's id is dropped, so duplicates go too; itemsState itself is
        // not reassigned here.
        val newList =
            itemsState.value.filter { note -> note.id != target.id }
        suspendCoroutineUninterceptedOrReturn<Any?> { remover.saveNotes(ArrayList(newList), L4.d_2.of(it)) }
        doneState.value = null
    }
}
