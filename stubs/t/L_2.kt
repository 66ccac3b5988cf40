package t

import androidx.compose.foundation.layout.PaddingValues

/**
 * Stand-in for foundation-layout's PaddingValues under its minified name (also layouts.InnerPadding):
 * the real padding, equal when it is.
 */
open class L_2(@JvmField val padding: PaddingValues) : layouts.InnerPadding, PaddingValues by padding {
    override fun equals(other: Any?) = other is L_2 && other.padding == padding

    override fun hashCode() = padding.hashCode()

    override fun toString() = padding.toString()

    companion object {
        /** The real padding behind a stand-in (or the padding itself). */
        @JvmStatic
        fun unwrap(padding: PaddingValues): PaddingValues = if (padding is L_2) padding.padding else padding
    }
}
