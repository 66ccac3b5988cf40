@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package w

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composer

/**
 * Stand-in for foundation's LazyStaggeredGridInterval under its minified name, as items(count,
 * contentType = ..., itemContent = ...) makes it: no key, no span. Holds the real interval (real),
 * which A5.y_2.b hands to the real list. item is a composable (LazyStaggeredGridItemScope, index)
 * block, such as a U.a_2.
 */
class c_2(type: (Int) -> Any?, item: Any) {
    @JvmField
    val real: LazyLayoutIntervalContent.Interval =
        LazyStaggeredGridInterval(null, type, null, asFunction<(LazyStaggeredGridItemScope, Int, Composer, Int) -> Unit>(item))
}

/**
 * The block as the function type real Compose calls. A plain cast would fail: Kotlin checks a cast to
 * a function type by the arity the object reports, and U.a_2 implements several arities.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> asFunction(block: Any): T = (if (block is U.a_2) block else U.a_2.Adapter(block)) as T

