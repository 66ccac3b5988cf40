package app.ui.screen

import app.search.performSearch
import kotlinx.coroutines.CoroutineScope

class SearchRunner(
    private val promptState: M.a0_2,
    private val resultState: M.a0_2,
    private val isLoadingState: M.a0_2,
) : suspend (CoroutineScope) -> kotlin.Unit {
    // As a launched block: the scope is not used.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The prompt is read once, so edits made while the reply streams do not change it.
        val prompt = promptState.value as String
        performSearch(
            prompt,
            StateUpdater(resultState, 11),
            StateResetAction(isLoadingState, 12),
            StateUpdater(isLoadingState, 12)
        )
    }
}
