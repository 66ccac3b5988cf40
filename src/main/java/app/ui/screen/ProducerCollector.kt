package app.ui.screen

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a distinct flow (TransformingFlow kind 4): passes a value on to [downstream] only
 * when its key is not equivalent to the last passed value's key, which [previousKey] keeps.
 */
class ProducerCollector(
    private val previousKey: X4.p_2,
    private val downstream: FlowCollector<Any?>,
    private val flow: l5.P_2,
) : FlowCollector<Any?> {
    init {
        if (previousKey.a == null) previousKey.a = None
    }

    override suspend fun emit(value: Any?) {
        val key = flow.keySelector(value)
        val previous = previousKey.a
        if (previous === None || !flow.areEquivalent(previous, key)) {
            previousKey.a = key
            downstream.emit(value)
        }
    }

    /** No value passed yet. */
    private object None
}
