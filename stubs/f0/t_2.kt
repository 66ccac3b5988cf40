package f0

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for ui-graphics' Color under its minified name: the boxed colour (a, its packed value),
 * the Color constants the code reads (b Black, c White, k Unspecified), copy with another alpha (the
 * static b) and Color equality (the static c). Equal, hashed and printed as the real Color.
 */
open class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is t_2 && Color(other.a.toULong()) == Color(a.toULong())

    override fun hashCode() = Color(a.toULong()).hashCode()

    override fun toString() = Color(a.toULong()).toString()

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Unspecified */
        @JvmField
        val k: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** first == second, as Colors */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
