/*
 * Inserts or replaces a note by id in the current list, saves the result through
 * NotesStore.saveNotes, then clears doneState.
 */
package app.ui.screen

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ItemReplacer(
    private val target: Note,
    private val replacer: NotesStore,
    private val itemsState: MutableState<List<Note>>,
    private val doneState: MutableState<Note?>
) : suspend (CoroutineScope) -> kotlin.Unit {
    // The launched job: runs invoke() in the scope it is launched in.
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        val currentItems = itemsState.value
        val target2 =
            currentItems.firstOrNull { it.id == target.id }
        // Example: list ids [1,2] with target id 3 gives [1,2,3]; with target id 2 that entry is
        // swapped in place, keeping the order.
        val updated = if (target2 == null) {
            currentItems + target
        } else {
            // Every entry with a matching id is replaced.
            currentItems.map { if (it.id == target.id) target else it }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { replacer.saveNotes(ArrayList(updated), L4.d_2.of(it)) }
        doneState.value = null
    }
}
