@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

/** Stand-in for foundation-layout's ColumnScopeInstance under its minified name (also layouts.ColumnContentScope). */
class v_2 private constructor() : layouts.ColumnContentScope, ColumnScope by ColumnScopeInstance {
    companion object {
        @JvmField
        val a = v_2()

        /** with(ColumnScopeInstance) { modifier.weight(1f) }: the child takes its share of the column's remaining height */
        @JvmStatic
        fun b(modifier: Modifier): Y.q_2 = Y.q_2.of(with(ColumnScopeInstance) { Y.q_2.unwrap(modifier).weight(1f, true) })
    }
}
