// Alias of kotlinx.coroutines.flow.FlowCollector (invented name).
package streams

import kotlinx.coroutines.flow.FlowCollector

fun interface ValueSink : FlowCollector<Any?>
