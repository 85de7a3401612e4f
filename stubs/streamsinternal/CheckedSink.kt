// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (invented name; not the real library): hands each
// value on to the collector.
package streamsinternal

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class CheckedSink(private val collector: FlowCollector<Any?>, collectContext: CoroutineContext) : FlowCollector<Any?> {
    /**
     * collectContext is never checked here; SafeCollector throws on emits from another context.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)

    /** Nothing is held between emits, so there is nothing to release. */
    fun release() {}
}
