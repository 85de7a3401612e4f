// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator's flowCollect as non-suspending callers see it
// (invented name; not the real library).
package app.flow

import app.flow2.FlowCollector
import kotlin.coroutines.Continuation

interface FlowHost {
    fun collect(collector: FlowCollector, completion: Continuation<Any?>): Any?
}
