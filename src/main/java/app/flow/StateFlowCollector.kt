/*
 * Wraps a collect call on a FlowHost as a two-argument suspend lambda. Variant 0 takes a
 * ProducerScope, wraps it in a FlowWrapper and collects the host into that wrapper. Variant 1
 * collects the host straight into the FlowCollector it is given. Each invoke builds a new instance
 * through create, stores the argument in value and runs it from stage 0; stage 1 only rethrows a
 * failed resume or finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import kotlinx.coroutines.channels.ProducerScope
import app.flow2.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class StateFlowCollector(
    val owner: FlowHost,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Any?>, Any?> {

    var stage = 0
    /**
     * Holds the argument passed to invoke: a ProducerScope in variant 0 and a FlowCollector in
     * variant 1.
     */
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        if (variant == 0) {
            // Variant 0 receives a producer scope and wraps it into a collector.
            (create(p1 as ProducerScope<Any?>, p2)
                as StateFlowCollector).invokeSuspend(Result.success(Unit))
        } else {
            // Variant 1 hands the given collector straight to the host.
            (create(p1 as FlowCollector, p2)
                as StateFlowCollector).invokeSuspend(Result.success(Unit))
        }

    /**
     * The two branches differ only in the variant they pass on, so the new instance keeps the
     * receiver's host and its behaviour.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (variant == 0) {
            val c = StateFlowCollector(owner, completion as Continuation<Any?>, 0)
            c.value = value
            c
        } else {
            val c = StateFlowCollector(owner, completion as Continuation<Any?>, 1)
            c.value = value
            c
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        if (variant == 0) {
            if (stage == 0) {
                result.getOrThrow()
                val input = value as ProducerScope<Any?>
                // Stage becomes 1 before collect, so a suspended collect resumes into the
                // finishing branch.
                stage = 1
                // The host collects into this wrapper around the producer scope rather than into
                // the scope itself.
                val wrapper = FlowWrapper(input)
                if (owner.collect(wrapper, this) === COROUTINE_SUSPENDED)
                    COROUTINE_SUSPENDED
                else
                    Unit
            } else if (stage == 1) {
                result.getOrThrow()
                Unit
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            if (stage == 0) {
                result.getOrThrow()
                val collector = value as FlowCollector
                stage = 1
                if (owner.collect(collector, this) === COROUTINE_SUSPENDED)
                    COROUTINE_SUSPENDED
                else
                    Unit
            } else if (stage == 1) {
                result.getOrThrow()
                Unit
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
}
