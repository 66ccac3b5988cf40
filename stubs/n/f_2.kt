package n

import androidx.compose.animation.AnimatedContentScope

/** Stand-in for animation's AnimatedContentScope under its minified name: holds the real scope. */
class f_2(@JvmField val scope: AnimatedContentScope) {
    override fun equals(other: Any?) = other is f_2 && other.scope == scope

    override fun hashCode() = scope.hashCode()
}
