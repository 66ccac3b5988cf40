package app.ui.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The generator's history writes, run in the given scope. As a one-argument action (l) kind 0
 * adds the item and kind 1 removes it.
 */
class ImageRepository(
    private val scope: CoroutineScope,
    private val store: ImageHistoryStore,
    private val kind: Int
) : W4.c_2 {

    override fun l(item: Any?): Any {
        if (kind == 0) add(item as HistoryItem) else deleteHistory(item as HistoryItem)
        return kotlin.Unit
    }

    fun add(item: HistoryItem) {
        scope.launch { RepositoryLauncher(store, item)() }
    }

    fun deleteHistory(item: HistoryItem) {
        scope.launch { ScopedTaskRunner(store, item)() }
    }

    /** Adds the generated image unless the shown history already holds it (the URL is built again from the entry). */
    fun saveHistory(items: List<HistoryItem>, prompt: String, model: String, size: AspectRatio, url: String) {
        val item = HistoryItem(prompt, model, size.width, size.height)
        if (item !in items) add(item)
    }
}
