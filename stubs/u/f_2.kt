@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.runtime.Composer

/**
 * Stand-in for foundation's LazyListInterval (key, contentType, item content of a run of lazy-list
 * items) under its minified name: holds the real interval (real), which A5.y_2.b hands to the real
 * list. item is a composable (LazyItemScope, index) block, such as a U.a_2.
 */
class f_2(key: ((Int) -> Any)?, type: (Int) -> Any?, item: Any) {
    @JvmField
    val real: LazyLayoutIntervalContent.Interval =
        LazyListInterval(key, type, asFunction<(LazyItemScope, Int, Composer, Int) -> Unit>(item))
}

/**
 * The block as the function type real Compose calls. A plain cast would fail: Kotlin checks a cast to
 * a function type by the arity the object reports, and U.a_2 implements several arities.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> asFunction(block: Any): T = (if (block is U.a_2) block else U.a_2.Adapter(block)) as T

