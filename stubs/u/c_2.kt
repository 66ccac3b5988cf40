package u

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in for foundation's LazyItemScope under its minified name: the real scope. */
class c_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope {
    override fun equals(other: Any?) = other is c_2 && other.scope == scope

    override fun hashCode() = scope.hashCode()
}
