package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in under its minified name for foundation-layout's size modifiers (Size.kt). a and b are the
 * library's shared fill elements (fillMaxWidth(), fillMaxSize()); the element class itself is not
 * public, so they are typed as modifiers. Sizes are in dp.
 */
object c_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField
    val a: Y.q_2 = Y.q_2.of(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize() */
    @JvmField
    val b: Y.q_2 = Y.q_2.of(Modifier.fillMaxSize())

    /** modifier.height(height) */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): Y.q_2 = Y.q_2.of(Y.q_2.unwrap(modifier).height(height.dp))

    /** modifier.size(size) */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): Y.q_2 = Y.q_2.of(Y.q_2.unwrap(modifier).size(size.dp))

    /** Modifier.width(width) */
    @JvmStatic
    fun j(width: Float): Y.q_2 = Y.q_2.of(Modifier.width(width.dp))

    /** Modifier.wrapContentWidth(): measured at its own width, centred in a wider slot */
    @JvmStatic
    fun m(): Y.q_2 = Y.q_2.of(Modifier.wrapContentWidth())
}
