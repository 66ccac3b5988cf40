package app.ui.screen

import androidx.compose.runtime.MutableState
import app.search.performSearch

class SearchRunner(
    private val queryState: MutableState<String>,
    private val firstState: MutableState<Int>,
    private val secondState: MutableState<Int>,
) {
    suspend operator fun invoke() {
        // The query is read once, so edits made while the search runs do not change it.
        val currentQuery = queryState.value
        performSearch(
            currentQuery,
            StateUpdater(firstState, 11),
            StateResetAction(secondState, 12),
            StateUpdater(secondState, 12)
        )
    }
}
