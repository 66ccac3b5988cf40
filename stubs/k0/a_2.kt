package k0

import androidx.compose.ui.graphics.painter.BitmapPainter

/** Stand-in for ui-graphics' BitmapPainter under its minified name: a k0.b_2 painter drawing the real BitmapPainter. */
class a_2(real: BitmapPainter) : b_2(real)
