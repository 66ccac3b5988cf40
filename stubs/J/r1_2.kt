@file:JvmName("r1_2")

package J

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for material3's ListItem under its minified name, with its parameters and defaults (elevations in dp). */
@Composable
fun a(
    headlineContent: Any,
    modifier: Modifier = Modifier,
    overlineContent: Any? = null,
    supportingContent: Any? = null,
    leadingContent: Any? = null,
    trailingContent: Any? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
    tonalElevation: Float = ListItemDefaults.Elevation.value,
    shadowElevation: Float = ListItemDefaults.Elevation.value,
) {
    ListItem(
        headlineContent = slot(headlineContent),
        modifier = Y.q_2.unwrap(modifier),
        overlineContent = slot(overlineContent),
        supportingContent = slot(supportingContent),
        leadingContent = slot(leadingContent),
        trailingContent = slot(trailingContent),
        colors = colors,
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    )
}

/** A content block of the code as real Compose calls it: a U.a_2 as it is, another block of the code through U.a_2.Adapter. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(block: Any?): T =
    (if (block == null || block is U.a_2 || block !is H4.e) block else U.a_2.Adapter(block)) as T
