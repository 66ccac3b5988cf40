@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Stand-in for foundation-layout's BoxScopeInstance under its minified name. */
class b_2 private constructor() : BoxScope by BoxScopeInstance {
    /** modifier.align(alignment): places the child at that alignment within the box */
    fun a(modifier: Modifier, alignment: Alignment): Y.q_2 =
        Y.q_2.of(Y.q_2.unwrap(modifier).align(Y.i_2.unwrap(alignment)))

    companion object {
        @JvmField
        val a = b_2()
    }
}
