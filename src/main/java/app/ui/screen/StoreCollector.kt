package app.ui.screen

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a TransformingFlow that hands each value on to [downstream]: kind 2 maps it with
 * a ValueTransform, any other kind runs the handler (a suspend function of the value) first and then
 * passes the value on unchanged.
 */
class StoreCollector(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val handler: Any,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> downstream.emit((handler as ValueTransform).transform(value))
            else -> {
                (handler as suspend (Any?) -> Any?)(value)
                downstream.emit(value)
            }
        }
    }
}
