package o

import androidx.compose.animation.core.DecayAnimationSpec

/** Stand-in for animation-core's DecayAnimationSpec under its minified name: holds the real spec and is one itself. */
class v_2<T>(@JvmField val spec: DecayAnimationSpec<T>) : DecayAnimationSpec<T> by spec {
    override fun equals(other: Any?) = other is v_2<*> && other.spec == spec

    override fun hashCode() = spec.hashCode()
}
