@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for Compose UI's Offset (boxed) under its minified name: a holds the packed value (x in
 * the high 32 bits, y in the low, as float bits); d and e read x and y from a packed value as
 * Offset.x and Offset.y do. Equal when the packed values are.
 */
class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = Offset(a).toString()

    companion object {
        /** The boxed stand-in for an Offset. */
        @JvmStatic
        fun of(offset: Offset): c_2 = c_2(offset.packedValue)

        /** Offset.x of a packed value */
        @JvmStatic
        fun d(packed: Long): Float = Offset(packed).x

        /** Offset.y of a packed value */
        @JvmStatic
        fun e(packed: Long): Float = Offset(packed).y
    }
}
