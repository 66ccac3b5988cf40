@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

/** Stand-in for foundation-layout's RowScopeInstance under its minified name. */
class T_2 private constructor() : RowScope by RowScopeInstance {
    companion object {
        @JvmField
        val a = T_2()
    }
}
