// Alias of kotlinx.coroutines.flow.Flow (invented name): collect takes the ValueSink alias.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ValueSource : Flow<Any?> {
    suspend fun collect(collector: ValueSink)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        collect(collector as? ValueSink ?: ValueSink { collector.emit(it) })
}
