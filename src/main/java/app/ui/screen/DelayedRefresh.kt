package app.ui.screen

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

class DelayedRefresh(
    private val scrollState: ScrollState,
) {
    // Scrolls to the end of the content
    suspend operator fun invoke() {
        // Scrolls by the remaining distance, maxValue minus value, which is zero when already at
        // the end.
        scrollState.animateScrollBy((scrollState.maxValue - scrollState.value).toFloat(), o.Q_2())
    }
}
