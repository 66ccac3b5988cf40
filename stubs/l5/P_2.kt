package l5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Stand-in for kotlinx.coroutines' DistinctFlowImpl (what distinctUntilChanged and
 * distinctUntilChangedBy give) under its minified name: a Flow that passes on a value only when
 * its key (keySelector) is not equivalent (areEquivalent) to the previous value's key, built from
 * the real operators.
 */
class P_2(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
) : Flow<Any?> {

    private val real: Flow<Any?> = upstream
        .map { value -> Keyed(value, keySelector(value)) }
        .distinctUntilChanged { old, new -> areEquivalent(old.key, new.key) }
        .map { keyed -> keyed.value }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    private class Keyed(val value: Any?, val key: Any?)
}
