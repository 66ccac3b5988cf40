package app.ui.screen

import androidx.datastore.preferences.core.edit

class RepositoryLauncher(
    private val repository: NoteRepository,
    private val listener: NoteListener,
) {
    suspend operator fun invoke() {
        // Saves the entry inside a single DataStore edit, applied atomically.
        repository.context.historyDataStore.edit { SaveHistoryEntry(repository, listener)(it) }
    }
}
