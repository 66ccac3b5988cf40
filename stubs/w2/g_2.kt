@file:JvmName("g_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w2

import android.content.Context
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.core.content.ContextCompat

/*
 * Stand-in under its minified name for a class into which R8 merged several members: a cache field
 * of a built icon (a), navigation's NavDestination.hierarchy (C), ui-graphics' BitmapPainter(image,
 * filterQuality) (a) and androidx.core's ContextCompat.checkSelfPermission (t).
 */

/** A built icon (Filled.Stop), cached by ButtonLabelLambda. */
@JvmField
var a: l0.f_2? = null

/** NavDestination.hierarchy: the destination and the graphs that hold it, innermost first. */
fun C(destination: C1.B_2): Sequence<C1.B_2> = destination.hierarchy()

/** BitmapPainter(image, filterQuality = FilterQuality(filterQuality)), the whole image. */
fun a(image: f0.g_2, filterQuality: Int): k0.a_2 =
    k0.a_2(BitmapPainter(image.real, filterQuality = FilterQuality(filterQuality)))

/** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
fun t(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
