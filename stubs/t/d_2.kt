package t

import androidx.compose.foundation.layout.Arrangement

/**
 * Stand-in for foundation-layout's Arrangement.Vertical under its minified name: holds the real
 * arrangement and is one itself. unwrap() gives the real one (also behind a t.e).
 */
open class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** The real arrangement behind a stand-in (or the arrangement itself). */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical = when (arrangement) {
            is d_2 -> arrangement.real
            is e -> arrangement.real
            else -> arrangement
        }
    }
}
