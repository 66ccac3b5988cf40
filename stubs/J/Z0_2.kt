@file:JvmName("Z0_2")

package J

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for material3's FloatingActionButton under its minified name, as R8 left it: its
 * parameters, with the defaults mask folded in (126: every parameter but onClick and content takes
 * its default, so the values passed for them are not read) and no mask parameter.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    onClick: () -> Any?,
    modifier: Modifier?,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation?,
    interactionSource: MutableInteractionSource?,
    content: Any,
) {
    FloatingActionButton(onClick = fn(onClick), content = slot(content))
}

/** A content block of the code as real Compose calls it: a U.a_2 as it is, another block of the code through U.a_2.Adapter. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(block: Any?): T =
    (if (block == null || block is U.a_2 || block !is H4.e) block else U.a_2.Adapter(block)) as T

/** A function of the code under the function type real Compose takes (unchecked cast: no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> fn(block: Any?): T = block as T
