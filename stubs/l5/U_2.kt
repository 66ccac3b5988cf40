package l5

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) gives) under its
 * minified name: the real MutableStateFlow by delegation. i(expect, update) is its updateState:
 * with a null expect it sets the value, else it is compareAndSet.
 */
class U_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {

    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    /** updateState(expectedState, newState) */
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }

    override fun equals(other: Any?): Boolean = other is U_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
