package J

import androidx.compose.material3.CardElevation

/** Stand-in for material3's CardElevation under its minified name: holds the real elevation (real), equal when it is. */
class i0_2(@JvmField val real: CardElevation) {
    override fun equals(other: Any?) = other is i0_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
