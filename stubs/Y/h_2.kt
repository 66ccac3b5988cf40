package Y

import androidx.compose.ui.Alignment

/**
 * Stand-in for Compose UI's Alignment.Vertical under its minified name: holds the real alignment and
 * is one itself. unwrap() gives the real one.
 */
open class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** The real alignment behind a stand-in (or the alignment itself). */
        @JvmStatic
        fun unwrap(alignment: Alignment.Vertical): Alignment.Vertical = if (alignment is h_2) alignment.real else alignment
    }
}
