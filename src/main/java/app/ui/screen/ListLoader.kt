/*
 * Loads model names from fetchModels, picking the first only when query is null; loading ends
 * either way.
 */
package app.ui.screen

import androidx.compose.runtime.MutableState

class ListLoader(
        private val query: String?,
        private val itemsState: MutableState<List<String>>,
        private val selectedState: MutableState<String>,
        private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val list = fetchModels()
        // An empty list leaves the earlier items and selection untouched.
        if (list.isNotEmpty()) {
            itemsState.value = list
            if (query == null) selectedState.value = list.first()
        }
        loadingState.value = false
    }
}
