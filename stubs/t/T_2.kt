@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

/** Stand-in for foundation-layout's RowScopeInstance under its minified name. */
class T_2 private constructor() : RowScope by RowScopeInstance {
    companion object {
        @JvmField
        val a = T_2()

        /** with(scope) { modifier.weight(1f) }: the child takes its share of the row's remaining width */
        @JvmStatic
        fun a(scope: T_2, modifier: Modifier): Y.q_2 = Y.q_2.of(with(scope) { Y.q_2.unwrap(modifier).weight(1f, true) })
    }
}
