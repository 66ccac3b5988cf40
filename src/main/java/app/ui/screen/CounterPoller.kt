/*
 * Adds 10 to a shared counter every 10 ms, starting only if enabledState was true at call time.
 */
package app.ui.screen

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CounterPoller(
    private val enabledState: MutableState<Boolean>,
    private val counter: MutableLongState,
) {
    suspend operator fun invoke() {
        val delayMillis = 10L
        if (enabledState.value) {
            delay(delayMillis)
            // Ends only when the coroutine is cancelled.
            while (true) {
                counter.longValue = counter.longValue + 10
                delay(delayMillis)
            }
        }
    }
}
