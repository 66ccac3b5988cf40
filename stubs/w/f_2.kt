package w

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope

/**
 * Stand-in for foundation's LazyStaggeredGridItemScope under its minified name: holds the real scope
 * (the library's interface is sealed, so the stand-in is not one itself).
 */
class f_2(@JvmField val scope: LazyStaggeredGridItemScope) {
    override fun equals(other: Any?) = other is f_2 && other.scope == scope

    override fun hashCode() = scope.hashCode()
}
