/*
 * Runs RemoveHistoryEntry for one item inside a DataStore edit, which writes the changed
 * preferences back as one atomic update.
 */
package app.ui.screen

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class ScopedTaskRunner(
    private val repository: ImageHistoryStore,
    private val item: HistoryItem,
) {
    suspend operator fun invoke() {
        val removeEntry = { it: MutablePreferences -> RemoveHistoryEntry(repository, item, null).h(s1.b_2(it), null) }
        repository.context.dataStore.edit { removeEntry(it) }
    }
}
