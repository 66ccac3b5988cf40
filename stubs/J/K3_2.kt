@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package J

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for material3's TopAppBarColors under its minified name: its five colours, packed, in the
 * constructor's order (a container, b scrolled container, c navigation icon, d title, e action icon).
 * real is the real colours object.
 */
class K3_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
) {
    @JvmField
    val real = TopAppBarColors(
        containerColor = Color(a.toULong()),
        scrolledContainerColor = Color(b.toULong()),
        navigationIconContentColor = Color(c.toULong()),
        titleContentColor = Color(d.toULong()),
        actionIconContentColor = Color(e.toULong()),
    )

    override fun equals(other: Any?) = other is K3_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** The stand-in for real colours. */
        @JvmStatic
        fun of(colors: TopAppBarColors) = K3_2(
            colors.containerColor.value.toLong(),
            colors.scrolledContainerColor.value.toLong(),
            colors.navigationIconContentColor.value.toLong(),
            colors.titleContentColor.value.toLong(),
            colors.actionIconContentColor.value.toLong(),
        )
    }
}
