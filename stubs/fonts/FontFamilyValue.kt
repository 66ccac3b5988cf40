package fonts

import androidx.compose.ui.text.font.FontFamily

/** Stand-in for Compose text's FontFamily under a made-up name: holds the real family (real), equal when it is. */
class FontFamilyValue(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is FontFamilyValue && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
