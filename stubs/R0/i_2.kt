@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R0

import androidx.compose.ui.text.style.TextAlign

/**
 * Stand-in for Compose text's TextAlign (boxed) under its minified name: a is its int (1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), real the real TextAlign. Equal when the ints are.
 */
class i_2(@JvmField val a: Int) {
    val real: TextAlign
        get() = TextAlign(a)

    override fun equals(other: Any?) = other is i_2 && other.a == a

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
