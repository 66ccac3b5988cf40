@file:JvmName("H")

package J

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * Stand-in for material3's AlertDialog under its minified name, as R8 left it: its parameters, with
 * the defaults mask folded in (16276: modifier, icon, shape, the four colours, tonal elevation and
 * properties take their defaults, so the values passed for them are not read) and no mask parameter.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    onDismissRequest: () -> Any?,
    confirmButton: Any,
    modifier: Modifier?,
    dismissButton: Any?,
    icon: Any?,
    title: Any?,
    text: Any?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
) {
    AlertDialog(
        onDismissRequest = fn(onDismissRequest),
        confirmButton = slot(confirmButton),
        dismissButton = dismissButton?.let { slot(it) },
        title = title?.let { slot(it) },
        text = text?.let { slot(it) },
    )
}

/** A content block of the code as real Compose calls it: a U.a_2 as it is, another block of the code through U.a_2.Adapter. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(block: Any?): T =
    (if (block == null || block is U.a_2 || block !is H4.e) block else U.a_2.Adapter(block)) as T

/** A function of the code under the function type real Compose takes (unchecked cast: no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> fn(block: Any?): T = block as T
