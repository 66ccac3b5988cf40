package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for ui-graphics' SolidColor brush under its minified name: holds the real brush (real), equal when it is. */
open class P_2(color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is P_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
