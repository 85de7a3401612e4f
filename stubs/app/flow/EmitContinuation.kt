// Stand-in for the kotlinx.coroutines ContinuationImpl frame of ChannelFlowTransformLatest's collector emit (invented
// name; not the real library): resuming re-enters emit with the top bit of label set.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class EmitContinuation(
    @JvmField var collector: ActionCollector,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    @JvmField var label = 0
    @JvmField var value: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        label = label or Int.MIN_VALUE
        return collector.emit(value, this)
    }
}
