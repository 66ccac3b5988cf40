package Y

import androidx.compose.ui.Alignment

/**
 * Stand-in for Compose UI's Alignment under its minified name: holds the real alignment and is one
 * itself, equal to another stand-in when the real alignments are equal. unwrap() gives the real one.
 */
open class i_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is i_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** The real alignment behind a stand-in (or the alignment itself). */
        @JvmStatic
        fun unwrap(alignment: Alignment): Alignment = if (alignment is i_2) alignment.real else alignment
    }
}
