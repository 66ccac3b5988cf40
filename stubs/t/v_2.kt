@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

/** Stand-in for foundation-layout's ColumnScopeInstance under its minified name. */
class v_2 private constructor() : ColumnScope by ColumnScopeInstance {
    companion object {
        @JvmField
        val a = v_2()
    }
}
