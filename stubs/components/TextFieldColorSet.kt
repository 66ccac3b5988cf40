package components

import androidx.compose.material3.TextFieldColors

/** Stand-in for material3's TextFieldColors under a made-up name: holds the real colours (real), equal when they are. */
class TextFieldColorSet(@JvmField val real: TextFieldColors) {
    override fun equals(other: Any?) = other is TextFieldColorSet && other.real == real

    override fun hashCode() = real.hashCode()
}
