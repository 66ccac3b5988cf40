package J

import androidx.compose.material3.ButtonColors

/**
 * Stand-in for material3's ButtonColors under its minified name: the real colours (real) and, packed,
 * the one the code reads in the class's field order (a containerColor).
 */
class X_2(@JvmField val real: ButtonColors) {
    @JvmField
    val a: Long = real.containerColor.value.toLong()

    override fun equals(other: Any?) = other is X_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
