package t

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in for foundation-layout's PaddingValues under its minified name: the real padding, equal when it is. */
class L_2(@JvmField val padding: PaddingValues) : PaddingValues by padding {
    override fun equals(other: Any?) = other is L_2 && other.padding == padding

    override fun hashCode() = padding.hashCode()
}
