package o2

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stand-in under its minified name for Coil's default filter quality; b is DrawScope.DefaultFilterQuality as its int value. */
object g_2 {
    @JvmField
    val b: Int = DrawScope.DefaultFilterQuality.value
}
