@file:JvmName("MenuComponents")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in under a made-up name for material3 menu and button composables as R8 left them, each
 * with its defaults mask folded in (the values passed for defaulted parameters are not read):
 * menuItem is DropdownMenuItem (every parameter but text, onClick and contentPadding by default),
 * button is TextButton, the same as J.u0.k.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun menuItem(
    text: Any,
    onClick: () -> Any?,
    modifier: Modifier?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    enabled: Boolean,
    colors: MenuItemColors?,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource?,
) {
    DropdownMenuItem(text = slot(text), onClick = fn(onClick), contentPadding = contentPadding)
}

@Composable
fun button(
    onClick: () -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: J.X_2?,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    content: Any,
) {
    J.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

/** A content block of the code as real Compose calls it: a U.a_2 as it is, another block of the code through U.a_2.Adapter. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(block: Any?): T =
    (if (block == null || block is U.a_2 || block !is H4.e) block else U.a_2.Adapter(block)) as T

/** A function of the code under the function type real Compose takes (unchecked cast: no arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> fn(block: Any?): T = block as T
