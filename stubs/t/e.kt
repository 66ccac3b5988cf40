package t

import androidx.compose.foundation.layout.Arrangement

/**
 * Stand-in for foundation-layout's Arrangement.HorizontalOrVertical under its minified name: holds
 * the real arrangement and is one itself, so it serves rows and columns. unwrap() gives the real one.
 */
open class e(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is e && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** The real horizontal arrangement behind a stand-in (or the arrangement itself). */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
            if (arrangement is e) arrangement.real else arrangement
    }
}
