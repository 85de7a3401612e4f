// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (invented name; not the real library):
// the transform block and the upstream flow.
package app.flow

import app.flow2.FlowCollector
import kotlin.coroutines.Continuation

class FlowOwner(val block: Any?, val upstream: FlowHost) : FlowHost {
    /** flowCollect: coroutineScope { upstream.collect { value -> launch { block(collector, value) } } }. */
    override fun collect(collector: FlowCollector, completion: Continuation<Any?>): Any? =
        x4.w_2.d(ScopeLauncher(this, collector, null), completion)
}
