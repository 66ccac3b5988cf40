/*
 * Builds a flow whose behaviour is picked by kind, casting upstream and handler to the types that
 * kind needs. Kinds 0, 1 and 4 collect upstream through a wrapping collector. Kind 2 prepends a
 * start action, 3 routes errors to a CatchHandler, and any other kind stops at the first value
 * failing a predicate.
 */
package app.ui.screen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

class TransformingFlow(
    private val kind: Int,
    private val upstream: Any,
    private val handler: Any
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {

        when (kind) {

            // An upstream or handler of the wrong class for the kind fails with a
            // ClassCastException when collection starts, not at construction.
            0 -> {
                val func = handler as ValueTransform
                val flow = upstream as Flow<Any?>
                val adapter = StoreCollector(2, collector, func)
                flow.collect(adapter)
            }

            1 -> {
                val func = handler as ClearHistoryAction
                val flow = upstream as Flow<Any?>
                val adapter = StoreCollector(3, collector, func)
                flow.collect(adapter)
            }

            2 -> {
                // Runs the start action on the collector before the upstream flow is collected.
                val action = upstream as suspend FlowCollector<Any?>.() -> kotlin.Unit
                // Unlike the other kinds, here upstream holds the action and handler holds the
                // flow.
                val flow = handler as Flow<Any?>
                flow.onStart(action).collect(collector)
            }

            3 -> {
                // Hands an upstream failure to the handler instead of rethrowing it.
                val func = handler as CatchHandler
                val flow = upstream as Flow<Any?>
                flow.catch { cause -> func(this, cause) }.collect(collector)
            }

            4 -> {
                val target = handler as l5.P_2
                val flow = upstream as Flow<Any?>
                val adapter = ProducerCollector(X4.p_2(), collector, target)
                flow.collect(adapter)
            }

            else -> {
                // Forwards values only while the predicate holds.
                val flow = upstream as Flow<Any?>
                // For example, with kind 5 and a predicate of value < 3, upstream 1, 2, 5, 1 emits
                // 1 and 2 and then completes.
                val predicate = handler as suspend (Any?) -> Boolean
                flow.takeWhile(predicate).collect(collector)
            }
        }
    }
}
