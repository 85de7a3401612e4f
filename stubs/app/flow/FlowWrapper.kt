// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (invented name; that class is internal): each value
// is sent to the producer's channel.
package app.flow

import kotlinx.coroutines.channels.ProducerScope
import app.flow2.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowWrapper(private val channel: ProducerScope<Any?>) : FlowCollector {
    override fun emit(value: Any?, completion: Continuation<Any?>): Any? =
        suspend { channel.send(value) }.startCoroutineUninterceptedOrReturn(completion)
}
