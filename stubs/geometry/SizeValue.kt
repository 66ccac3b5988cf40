package geometry

import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for Compose UI's IntSize (boxed) under a made-up name (also S0.j_2, its minified name):
 * packed holds the width in the high 32 bits and the height in the low 32 bits. Equal when the
 * packed values are. of() boxes a size that real Compose hands in.
 */
class SizeValue(@JvmField val packed: Long) : S0.j_2 {
    override fun equals(other: Any?) = other is SizeValue && other.packed == packed

    override fun hashCode() = packed.hashCode()

    override fun toString() = IntSize(width = (packed shr 32).toInt(), height = packed.toInt()).toString()

    companion object {
        /** The boxed stand-in for an IntSize. */
        @JvmStatic
        fun of(size: IntSize): SizeValue =
            SizeValue((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
    }
}
