/*
 * Provides the suspend bodies that drive ActionCollector variant 0 and that it launches. Variant 1
 * receives a CoroutineScope, builds one ActionCollector around a fresh job holder, and collects
 * the owner's upstream into it. That collector then launches a variant 0 launcher for each value,
 * which runs the owner's three-argument block with the downstream collector and that value. In
 * both variants, state 0 starts the work and state 1 only finishes after a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import kotlinx.coroutines.CoroutineScope
import app.flow2.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

class ScopeLauncher : SuspendLambda,
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var state = 0
    val variant: Int
    val owner: FlowOwner
    val source: FlowCollector
    var input: Any? = null

    constructor(
        owner: FlowOwner,
        source: FlowCollector,
        input: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Variant 0 carries the emitted value in input from the moment it is constructed.
        variant = 0
        this.owner = owner
        this.source = source
        this.input = input
    }

    constructor(
        owner: FlowOwner,
        source: FlowCollector,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Variant 1 leaves input null here; create later fills it with the scope passed to invoke.
        variant = 1
        this.owner = owner
        this.source = source
    }

    /**
     * Each call creates a fresh instance and starts that instance, so the receiver itself never
     * runs the body.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ScopeLauncher).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (variant == 0) {
            // Variant 0 keeps its own input and ignores the passed value.
            ScopeLauncher(owner, source, input, completion as Continuation<Any?>)
        } else {
            val c = ScopeLauncher(owner, source, completion as Continuation<Any?>)
            c.input = value
            c
        }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? =
        if (variant == 0) {
            // Runs the owner's block with the collector and the emitted value.
            if (state == 0) {
                result.getOrThrow()
                val block = owner.block
                val value = input
                // State is set to 1 before the block runs, so a resume after suspension lands in
                // the finishing branch.
                state = 1
                if ((block as Function3<Any?, Any?, Continuation<Any?>, Any?>)
                        .invoke(source, value, this) === COROUTINE_SUSPENDED
                ) COROUTINE_SUSPENDED
                else Unit
            } else if (state == 1) {
                result.getOrThrow()
                Unit
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            // Collects the upstream flow, launching a child for each value.
            if (state == 0) {
                result.getOrThrow()
                val scope0 = input as CoroutineScope
                // One holder is shared by every emit of this collection, which is how each new
                // value finds and cancels the child started before it.
                val holder = Ref.ObjectRef<Any?>()
                val owner = this.owner
                val upstream = owner.upstream
                val child = ActionCollector(
                    holder, scope0, owner, source,
                    0
                )
                // State becomes 1 before collecting, so a suspended collect resumes only to
                // rethrow a failure or finish.
                state = 1
                if (upstream.collect(
                        child,
                        this
                    ) === COROUTINE_SUSPENDED
                ) COROUTINE_SUSPENDED
                else Unit
            } else if (state == 1) {
                result.getOrThrow()
                Unit
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
}
