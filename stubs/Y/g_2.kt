package Y

import androidx.compose.ui.Alignment

/**
 * Stand-in for Compose UI's Alignment.Horizontal under its minified name (also ui.HorizontalAlign):
 * holds the real alignment and is one itself. unwrap() gives the real one.
 */
open class g_2(@JvmField val real: Alignment.Horizontal) : ui.HorizontalAlign, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** The real alignment behind a stand-in (or the alignment itself). */
        @JvmStatic
        fun unwrap(alignment: Alignment.Horizontal): Alignment.Horizontal = if (alignment is g_2) alignment.real else alignment
    }
}
