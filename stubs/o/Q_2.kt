package o

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec

/**
 * Stand-in for animation-core's SpringSpec under its minified name: holds the real spring and is an
 * animation spec itself. The constructor's defaults are SpringSpec's (no bounce, medium stiffness).
 */
class Q_2<T>(@JvmField val spec: SpringSpec<T>) : FiniteAnimationSpec<T> by spec {
    @JvmOverloads
    constructor(
        dampingRatio: Float = Spring.DampingRatioNoBouncy,
        stiffness: Float = Spring.StiffnessMedium,
        visibilityThreshold: T? = null,
    ) : this(SpringSpec(dampingRatio, stiffness, visibilityThreshold))

    override fun equals(other: Any?) = other is Q_2<*> && other.spec == spec

    override fun hashCode() = spec.hashCode()
}
