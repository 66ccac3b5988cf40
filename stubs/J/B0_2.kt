package J

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * Stand-in for the nested scroll connection of material3's top app bar scroll behaviour under its
 * minified name: a NestedScrollConnection that is the real one (real), equal when it is.
 */
class B0_2(@JvmField val real: NestedScrollConnection) : NestedScrollConnection by real {
    override fun equals(other: Any?) = other is B0_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
