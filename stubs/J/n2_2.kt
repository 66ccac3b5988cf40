@file:JvmName("n2_2")

package J

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in under its minified name for material3's NavigationBar.kt, as R8 left its two
 * composables: their parameters, each with its defaults mask folded in, so the values passed for the
 * defaulted ones are not read. a is NavigationBar (every parameter but content by default), b is
 * RowScope.NavigationBarItem (modifier, enabled, alwaysShowLabel, colors and interactionSource by
 * default).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    modifier: Modifier?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: WindowInsets?,
    content: Any,
) {
    NavigationBar(content = slot(content))
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun b(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Any?,
    icon: Any,
    modifier: Modifier?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    colors: NavigationBarItemColors?,
    interactionSource: MutableInteractionSource?,
) {
    with(scope) {
        NavigationBarItem(
            selected = selected,
            onClick = fn(onClick),
            icon = slot(icon),
            label = label?.let { slot(it) },
        )
    }
}

/** A content block of the code as real Compose calls it: a U.a_2 as it is, another block of the code through U.a_2.Adapter. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(block: Any?): T =
    (if (block == null || block is U.a_2 || block !is H4.e) block else U.a_2.Adapter(block)) as T

/** A function of the code under the function type real Compose takes (unchecked cast: no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> fn(block: Any?): T = block as T
