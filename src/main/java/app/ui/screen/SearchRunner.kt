package app.ui.screen

import app.search.performSearch
import kotlinx.coroutines.CoroutineScope

class SearchRunner(
    private val queryState: M.a0_2,
    private val firstState: M.a0_2,
    private val secondState: M.a0_2,
) : suspend (CoroutineScope) -> kotlin.Unit {
    // As a launched block: the scope is not used.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The query is read once, so edits made while the search runs do not change it.
        val currentQuery = queryState.value as String
        performSearch(
            currentQuery,
            StateUpdater(firstState, 11),
            StateResetAction(secondState, 12),
            StateUpdater(secondState, 12)
        )
    }
}
