package fonts

import androidx.compose.ui.text.font.FontWeight

/**
 * Stand-in for Compose text's FontWeight under a made-up name (L0.k_2 is its minified name): holds
 * the real weight (real); EMPHASIS is FontWeight.Bold. Equal when the weights are.
 */
class FontWeightValue(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is FontWeightValue && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmField
        val EMPHASIS = FontWeightValue(FontWeight.Bold)
    }
}
