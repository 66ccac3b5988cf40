package A

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in for foundation's KeyboardOptions under its minified name: holds the real options in
 * [options] (hand those on to the text field). The minified constructor keeps the keyboard type and
 * the defaults mask of KeyboardOptions' constructor (bit 2 is the keyboard type); every other
 * option takes its default.
 */
class j0_2(keyboardType: Int, defaults: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType)
    )

    override fun equals(other: Any?) = other is j0_2 && other.options == options

    override fun hashCode() = options.hashCode()

    override fun toString() = options.toString()

    private companion object {
        val types = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
            KeyboardType.NumberPassword, KeyboardType.Decimal
        )

        /** The KeyboardType whose value is [value] (a value class hashes as its value). */
        fun keyboardTypeOf(value: Int): KeyboardType =
            types.firstOrNull { it.hashCode() == value }
                ?: throw IllegalArgumentException("Unknown keyboard type $value")
    }
}
