package app.ui.screen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.Serializable

/** One generated image in the history: enough to build its URL again. */
@Serializable
data class HistoryItem(
    @JvmField val prompt: String,
    @JvmField val model: String,
    @JvmField val width: Int,
    @JvmField val height: Int
)

/** The stored history list as a Flow; missing or broken JSON reads as empty, as loadHistory does. */
@Suppress("UNCHECKED_CAST")
fun historyFlow(store: ImageHistoryStore): Flow<List<HistoryItem>> =
    store.context.dataStore.data.map {
        ImageHistoryStore.loadHistory(store, it[store.key.real] as String? ?: "") as List<HistoryItem>
    }
