package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in under its minified name for foundation-layout's padding and aspect-ratio modifiers
 * (Padding.kt, AspectRatio.kt). Sizes are in dp; a mask marks the arguments left at their default
 * (bit 0 the first size, bit 1 the second ...), as the library's $default variants do.
 */
object a_2 {
    private fun real(modifier: Modifier): Modifier = Y.q_2.unwrap(modifier)

    /** modifier.aspectRatio(ratio) */
    @JvmStatic
    fun c(modifier: Modifier, ratio: Float): Y.q_2 = Y.q_2.of(real(modifier).aspectRatio(ratio))

    /** modifier.padding(paddingValues) */
    @JvmStatic
    fun g(modifier: Modifier, paddingValues: PaddingValues): Y.q_2 =
        Y.q_2.of(real(modifier).padding(t.L_2.unwrap(paddingValues)))

    /** modifier.padding(all) */
    @JvmStatic
    fun h(modifier: Modifier, all: Float): Y.q_2 = Y.q_2.of(real(modifier).padding(all.dp))

    /** modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): Y.q_2 =
        Y.q_2.of(real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** modifier.padding(horizontal, vertical) with defaults (0) for the sizes marked in mask */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Y.q_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return Y.q_2.of(real(modifier).padding(horizontal = h.dp, vertical = v.dp))
    }

    /** modifier.padding(start, top, end, bottom) with defaults (0) for the sizes marked in mask */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Y.q_2 {
        val s = if (mask and 1 != 0) 0f else start
        val t = if (mask and 2 != 0) 0f else top
        val e = if (mask and 4 != 0) 0f else end
        val b = if (mask and 8 != 0) 0f else bottom
        return Y.q_2.of(real(modifier).padding(start = s.dp, top = t.dp, end = e.dp, bottom = b.dp))
    }
}
