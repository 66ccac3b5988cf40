package app.ui.screen

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Adds one entry to the stored history list, unless an equal one is already there. */
class SaveHistoryEntry(
    private val store: ImageHistoryStore,
    private val item: HistoryItem
) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(preferences: MutablePreferences) {
        val current = ImageHistoryStore.loadHistory(store, preferences[store.key.real] as String? ?: "[]") as List<HistoryItem>
        if (item !in current) {
            preferences[store.key.real] = Json.encodeToString(ListSerializer(HistoryItem.serializer()), current + item)
        }
    }
}
