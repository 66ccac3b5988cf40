package app.ui.screen

import androidx.datastore.preferences.core.edit

class ScopedTaskRunner(
    private val repository: NoteRepository,
    private val listener: NoteListener,
) {
    suspend operator fun invoke() {
        val removeEntry = RemoveHistoryEntry(repository, listener)
        // Removal runs within one DataStore edit, so its changes apply atomically.
        repository.context.historyDataStore.edit { removeEntry(it) }
    }
}
