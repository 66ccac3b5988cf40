@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

/** Stand-in for foundation-layout's BoxScopeInstance under its minified name. */
class b_2 private constructor() : BoxScope by BoxScopeInstance {
    companion object {
        @JvmField
        val a = b_2()
    }
}
