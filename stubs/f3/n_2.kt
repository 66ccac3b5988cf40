package f3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState

/**
 * Stand-in for material3's EnterAlwaysScrollBehavior (what TopAppBarDefaults.enterAlwaysScrollBehavior
 * remembers) under its minified name: a TopAppBarScrollBehavior that is a real one, made with the
 * state, snap and fling specs and canScroll it is given. n is its nested scroll connection.
 */
@OptIn(ExperimentalMaterial3Api::class)
class n_2 private constructor(private val real: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by real {
    constructor(
        state: J.L3_2,
        snapAnimationSpec: o.Q_2<Float>?,
        flingAnimationSpec: o.v_2<Float>?,
        canScroll: J.l0_2,
    ) : this(create(state.real, snapAnimationSpec, flingAnimationSpec, canScroll))

    @JvmField
    val n: J.B0_2 = J.B0_2(real.nestedScrollConnection)

    override fun equals(other: Any?) = other is n_2 && other.real == real

    override fun hashCode() = real.hashCode()

    private companion object {
        /** The real behaviour: material3 keeps the class to itself, so its constructor is reached by reflection. */
        fun create(
            state: TopAppBarState,
            snapAnimationSpec: AnimationSpec<Float>?,
            flingAnimationSpec: DecayAnimationSpec<Float>?,
            canScroll: () -> Any?,
        ): TopAppBarScrollBehavior {
            val type = Class.forName("androidx.compose.material3.EnterAlwaysScrollBehavior")
            val constructor = type.getDeclaredConstructor(
                TopAppBarState::class.java,
                AnimationSpec::class.java,
                DecayAnimationSpec::class.java,
                Function0::class.java,
            )
            constructor.isAccessible = true
            return constructor.newInstance(state, snapAnimationSpec, flingAnimationSpec, canScroll) as TopAppBarScrollBehavior
        }
    }
}
