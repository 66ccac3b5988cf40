/*
 * Runs SaveHistoryEntry for one item inside a DataStore edit, which commits the preferences
 * atomically.
 */
package app.ui.screen

import androidx.datastore.preferences.core.edit

class RepositoryLauncher(
    private val repository: ImageHistoryStore,
    private val item: HistoryItem,
) {
    suspend operator fun invoke() {
        repository.context.dataStore.edit { SaveHistoryEntry(repository, item)(it) }
    }
}
