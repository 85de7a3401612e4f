/*
 * Implements four restricted suspend bodies for pointer and sequence handling, chosen by variant
 * and resumed through step, with result and owner saved across suspensions. Variant 0 waits for a
 * down, tracks the press, then may call the handler. Variant 1 repeats a block between Final
 * passes while its context is active. Variant 2 yields each non-null value of a ValueSource.
 * Variant 3 calls onStart on a down and onEnd once that pointer is no longer pressed. Each invoke
 * creates a fresh runner through create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.state

import app.coroutines.CoroutineSupport
import app.gesture.DownDetection
import app.gesture.PassWaiting
import app.gesture.PressTracking
import app.input.GestureCallbacks
import app.pointer.PointerChange
import app.pointer.PointerEvent
import app.pointer.PointerId
import app.pointer.PointerPass
import app.pointer.PointerScope
import app.sequence.YieldScope
import app.source.ValueSource
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class PipelineRunner : RestrictedSuspendLambda,
    Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Marks the resume point: 0 starts the body, and other values name the suspension being
     * returned from. Each branch rejects labels it never sets.
     */
    var step = 0
    var result: Any? = null
    val variant: Int
    /**
     * Holds the GestureState in variant 0 and the CoroutineContext in variant 1. In variant 2 it
     * holds the YieldScope, and in variant 3 the pointer change being tracked, saved just before
     * suspending.
     */
    var owner: Any? = null
    /**
     * Holds the GestureHandler, the block, the ValueSource or the GestureCallbacks, depending on
     * the variant.
     */
    val source: Any?

    constructor(
        context: CoroutineContext,
        block: Function2<Any?, Continuation<Any?>, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        owner = context
        source = block
    }

    constructor(
        state: GestureState,
        handler: GestureHandler,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        owner = state
        source = handler
    }

    constructor(
        source: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        // Variants 2 and 3 start with owner null; create or the body fills it in.
        this.variant = variant
        this.source = source
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as PipelineRunner).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            0 -> {
                val c = PipelineRunner(owner as GestureState, source as GestureHandler, continuation)
                // For variants 0, 1 and 3 the invoke argument is the PointerScope and goes into
                // result; variant 2 instead puts its YieldScope into owner.
                c.result = value
                c
            }
            1 -> {
                val c = PipelineRunner(
                    owner as CoroutineContext,
                    source as Function2<Any?, Continuation<Any?>, Any?>,
                    continuation
                )
                c.result = value
                c
            }
            2 -> {
                val c = PipelineRunner(source as ValueSource, continuation, 2)
                c.owner = value
                c
            }
            else -> {
                val c = PipelineRunner(source as GestureCallbacks, continuation, 3)
                c.result = value
                c
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        when (variant) {
            // Waits for a press and its release; reports it when nothing else took it.
            0 -> {
                val label = step
                val released: Any?
                if (label == 2) {
                    released = outcome.getOrThrow()
                } else {
                    val scope: PointerScope
                    val down: Any?
                    if (label == 1) {
                        scope = result as PointerScope
                        down = outcome.getOrThrow()
                    } else if (label == 0) {
                        outcome.getOrThrow()
                        scope = result as PointerScope
                        // The scope is kept in result so that a resume at step 1 can find it
                        // again.
                        result = scope
                        step = 1
                        down = DownDetection.awaitDown(scope, PointerPass.Main, this)
                        if (down === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val change = down as PointerChange
                    // Result is cleared before tracking because nothing after the press needs the
                    // scope.
                    result = null
                    step = 2
                    // Tracking runs on the Initial pass, whereas the down was awaited on the Main
                    // pass.
                    released = PressTracking.trackPress(scope, change, PointerPass.Initial, this)
                    if (released === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The handler runs only when tracking yields false and the state reports nothing
                // pending. A press for which tracking returns true ends here without any call.
                if (!(released as Boolean) && (owner as GestureState).pending() == null) {
                    (source as GestureHandler).handle()
                }
                return Unit
            }
            // Runs the block repeatedly while the context is active; a cancellation
            // is rethrown only once the context is no longer active.
            1 -> {
                // Each label maps to the next state. Labels 0 and 3 go to running the block, label
                // 1 (block done) goes to awaiting a Final pass, and label 2 (pass done) goes back
                // to the block. A CancellationException on resuming from label 1 or 2 leads to
                // state 0.
                val context = owner as CoroutineContext
                val label = step
                val pass = PointerPass.Final
                val scope: PointerScope
                // Failure is assigned on every path into state 0, so it is always set by the time
                // it is thrown.
                lateinit var failure: CancellationException
                var state: Int
                when (label) {
                    0 -> {
                        outcome.getOrThrow()
                        scope = result as PointerScope
                        state = 1
                    }
                    1 -> {
                        scope = result as PointerScope
                        state = try {
                            outcome.getOrThrow()
                            2
                        } catch (e: CancellationException) {
                            failure = e
                            0
                        }
                    }
                    2 -> {
                        scope = result as PointerScope
                        state = try {
                            outcome.getOrThrow()
                            1
                        } catch (e: CancellationException) {
                            failure = e
                            0
                        }
                    }
                    3 -> {
                        scope = result as PointerScope
                        outcome.getOrThrow()
                        state = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (state) {
                        0 -> {
                            // A cancellation is swallowed while the context stays active: the
                            // runner waits one Final pass and then reruns the block. Only an
                            // inactive context rethrows it.
                            if (!CoroutineSupport.isActive(context)) {
                                throw failure
                            }
                            result = scope
                            step = 3
                            if (PassWaiting.awaitPass(scope, pass, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            state = 1
                        }
                        1 -> {
                            // An inactive context ends the loop normally before the block runs
                            // again.
                            if (!CoroutineSupport.isActive(context)) {
                                return Unit
                            }
                            try {
                                val block = source as Function2<Any?, Continuation<Any?>, Any?>
                                result = scope
                                step = 1
                                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                state = 2
                            } catch (e: CancellationException) {
                                failure = e
                                state = 0
                            }
                        }
                        else -> {
                            // Trace: the block finishes, step 2 awaits a pass, the pass returns,
                            // and the block runs again. The block therefore runs once per Final
                            // pass until the context stops.
                            try {
                                result = scope
                                step = 2
                                if (PassWaiting.awaitPass(scope, pass, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                state = 1
                            } catch (e: CancellationException) {
                                failure = e
                                state = 0
                            }
                        }
                    }
                }
            }
            // Yields every value the source hands out until it returns null.
            2 -> {
                val label = step
                var pending: Any? = null
                val scope: YieldScope
                var state: Int
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After a yield, pending holds the non-null value just yielded, so the loop
                    // goes straight back to asking the source.
                    pending = result
                    scope = owner as YieldScope
                    outcome.getOrThrow()
                    state = 1
                } else {
                    outcome.getOrThrow()
                    scope = owner as YieldScope
                    state = 0
                }
                while (true) {
                    if (state != 0) {
                        if (pending == null) {
                            break
                        }
                        state = 0
                    } else {
                        // Example: a source that returns a, then b, then null yields a, yields b,
                        // and then ends with Unit.
                        val next = (source as ValueSource).next()
                        if (next != null) {
                            owner = scope
                            result = next
                            step = 1
                            scope.yieldValue(next, this)
                            // The runner suspends after every yield without checking what
                            // yieldValue returned, and continues only when resumed at step 1.
                            return COROUTINE_SUSPENDED
                        }
                        // A null from the source leaves pending null, which sends the next pass of
                        // the loop to the break.
                        pending = null
                        state = 1
                    }
                }
                return Unit
            }
            // Signals the start on a press and the end once that pointer is no longer pressed.
            else -> {
                val callbacks = source as GestureCallbacks
                val label = step
                val scope: PointerScope
                val change: PointerChange
                var event: Any? = null
                var state: Int
                if (label == 2) {
                    // At step 2 the tracked change and the scope come back from owner and result.
                    change = owner as PointerChange
                    scope = result as PointerScope
                    event = outcome.getOrThrow()
                    state = 1
                } else {
                    val down: Any?
                    if (label == 1) {
                        scope = result as PointerScope
                        down = outcome.getOrThrow()
                    } else if (label == 0) {
                        outcome.getOrThrow()
                        scope = result as PointerScope
                        result = scope
                        step = 1
                        down = DownDetection.awaitDownDefault(scope, this, 2)
                        if (down === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    change = down as PointerChange
                    // Once the down arrives, onStart fires exactly once for this run.
                    callbacks.onStart()
                    state = 0
                }
                outer@ while (true) {
                    if (state != 0) {
                        val changes = (event as PointerEvent).changes
                        val size = (changes as Collection<*>).size
                        for (index in 0 until size) {
                            val current = (changes as List<*>)[index] as PointerChange
                            // The pointer counts as still down while any change in the event has
                            // its id and is pressed; the runner then waits for another Main-pass
                            // event.
                            if (PointerId.equal(current.id, change.id) && current.pressed) {
                                state = 0
                                continue@outer
                            }
                        }
                        // Example: after a down on pointer 1, an event where pointer 1 is still
                        // pressed keeps the runner waiting, and the first event without it pressed
                        // ends the run with onEnd.
                        callbacks.onEnd()
                        return Unit
                    }
                    // The scope and change are saved before awaiting so the step 2 resume can
                    // restore them.
                    result = scope
                    owner = change
                    step = 2
                    event = scope.awaitEvent(PointerPass.Main, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    state = 1
                }
            }
        }
    }
}
