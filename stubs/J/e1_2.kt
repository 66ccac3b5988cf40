@file:JvmName("e1_2")

package J

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for material3's Icon (the ImageVector one) under its minified name, with its parameters
 * and defaults; the tint is a packed colour. material.IconComposable.icon hands on to it.
 */
@Composable
fun a(
    imageVector: l0.f_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector.real, contentDescription, Y.q_2.unwrap(modifier), Color(tint.toULong()))
}
