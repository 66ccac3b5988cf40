@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package w

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope

/**
 * Stand-in for foundation's LazyStaggeredGridIntervalContent (the scope that LazyVerticalStaggeredGrid
 * hands its content block) under its minified name: c is the real interval list (A5.y_2). of() wraps
 * the scope that real Compose hands in; content() turns a project block over this type into the
 * block the grid takes.
 */
class d_2 private constructor(@JvmField val scope: LazyStaggeredGridScope) {
    @JvmField
    val c: A5.y_2 = A5.y_2((scope as LazyStaggeredGridIntervalContent).intervals)

    companion object {
        /** The stand-in for the scope that the grid hands its content block (a LazyStaggeredGridIntervalContent). */
        @JvmStatic
        fun of(scope: LazyStaggeredGridScope): d_2 = d_2(scope as LazyStaggeredGridIntervalContent)

        /** A project block over this type (a W4.c_2 or any one-argument function) as the grid's content. */
        @JvmStatic
        fun content(block: Function1<Any?, Any?>): LazyStaggeredGridScope.() -> Unit = { block.invoke(of(this)) }
    }
}
