package scratch

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ScratchText {
    @Composable
    fun show(text: String) {
        Text(text)
    }
}
