/*
 * Runs many unrelated suspend blocks through one class. Each instance is bound to one block by
 * `variant` and carries two payload slots, `value` and `captured`, which the block casts to the
 * types it needs. A call enters through `f`, which uses `i` to build a fresh instance tied to the
 * given continuation and first argument, and then runs `l` with Unit. `l` branches on `variant`
 * and then on `label`. Before each call that may pause, a block stores the next label and returns
 * COROUTINE_SUSPENDED if the callee did, so a later entry into `l` picks up at that label with the
 * callee's result. Block 26 reads phone contacts, saves them as Contact rows through
 * ContactRepository and reports the outcome in a toast.
 */
package app.contacts

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.benielstudio.progwhassap.R
import app.data.ActionTask
import app.data.Contact
import app.data.ContactRepository
import app.contacts.picker.PhoneContact
import screen.StartedBlock
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers

// Several suspend blocks share this class; `variant` selects the block and `label` is its resume point.
class AppCoroutine : f4.i_2, m4.p_2 {

    /**
     * Used when the new instance must start with a known `value`. The else branch of `i` uses this
     * form to carry the template's own `value` over to the running copy.
     */
    constructor(
        value: Any?,
        captured: Any?,
        continuation: d4.d_2?,
        variant: Int,
    ) : super(2, continuation) {
        this.variant = variant
        this.value = value
        this.captured = captured
    }

    /**
     * Leaves `value` null. For variants 1, 5, 7, 15, 16, 20 and 21, `i` fills it right afterwards
     * from its argument.
     */
    constructor(
        captured: Any?,
        continuation: d4.d_2?,
        variant: Int,
    ) : super(2, continuation) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Entry point of the two-argument call. It never runs `l` on `this`; it always runs `l` on a
     * new instance from `i`, so `label` and `value` on the template stay untouched and it can be
     * invoked again.
     */
    override fun f(
        firstArg: Any?,
        continuation: Any?,
    ): Any? {
        // For variants 3, 4, 21 and 23, the value produced by `l` is discarded and
        // COROUTINE_SUSPENDED is always returned. Every other variant hands back what `l`
        // produced: Unit, null, COROUTINE_SUSPENDED or, for variant 15, the received event.
        if (variant != 3 && variant != 4 && variant != 21 && variant != 23) {
            return (i(
                continuation as d4.d_2,
                firstArg,
            ) as AppCoroutine).l(Unit)
        }

        (i(
            continuation as d4.d_2,
            firstArg,
        ) as AppCoroutine).l(Unit)
        // Returned even when `l` ran to an end within this call.
        return COROUTINE_SUSPENDED
    }

    /**
     * Builds the instance that actually runs, using `this` as a template for `variant` and
     * `captured`. For variants 1, 5, 7, 15, 16, 20 and 21, the argument becomes the new `value`;
     * variants 16 and 20 read it as a scope. Every other variant copies the template's `value` and
     * ignores the argument. Each copy starts at label 0.
     */
    override fun i(
        continuation: d4.d_2,
        value: Any?,
    ): d4.d_2 =
        when (variant) {
            1 -> {
                val coroutine = AppCoroutine(captured, continuation, variant)
                coroutine.value = value
                coroutine
            }

            5 -> {
                val coroutine = AppCoroutine(captured, continuation, variant)
                coroutine.value = value
                coroutine
            }

            7 -> {
                val coroutine = AppCoroutine(captured, continuation, variant)
                coroutine.value = value
                coroutine
            }

            15 -> {
                val coroutine = AppCoroutine(captured, continuation, variant)
                coroutine.value = value
                coroutine
            }

            16 -> {
                val coroutine = AppCoroutine(captured, continuation, variant)
                coroutine.value = value
                coroutine
            }

            20 -> {
                val coroutine = AppCoroutine(captured, continuation, variant)
                coroutine.value = value
                coroutine
            }

            21 -> {
                val coroutine = AppCoroutine(captured, continuation, variant)
                coroutine.value = value
                coroutine
            }

            else -> AppCoroutine(
                this.value,
                captured,
                continuation,
                variant,
            )
        }

    /**
     * `result` is Unit on first entry and the last callee's outcome on re-entry. In each label
     * branch, `result` is passed to n.s_2.D before the block goes on, so it is checked before any
     * work is done with it.
     */
    override fun l(
        result: Any?,
    ): Any? {
        // Read once per entry. Only variants 2 and 20 use it: both call k0.b_2.l on it to obtain
        // the object whose `l` they await, and variant 20 also checks it for an element under
        // u1.n1_2.d.
        val callContext = e
        val done: Any? = Unit
        // Compared by identity (===), so only this exact marker from a callee counts as a pause.
        val suspended: Any? = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // The dismiss block: it moves the sheet offset back to zero, then hides the sheet
                // and runs the captured Runnable.
                val controller = value as DismissController
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val offset = controller.sheetOffset
                        label = 1
                        // animateBy is given the negative of the current offset. For example, a
                        // current value of 120f gives animateBy(-120f), which lands on 0f. Hiding
                        // the sheet and running the callback come after this step, both when the
                        // animation finishes inline and when the block re-enters at label 1.
                        if (offset.animateBy(0.0f - offset.current, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        // A label this block never assigns means an entry with no matching pause.
                        // The block reports it through a4.k_2.s with this message and returns
                        // null. Every branch below ends with the same guard.
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (controller.sheet.visible as k0.i1_2).setValue(false)
                (captured as Runnable).run()
                return done
            }

            1 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        // Runs another two-argument block. It may be an AppCoroutine itself, since
                        // this class implements m4.p_2. The block is called with `value` as its
                        // first argument and this instance as its continuation, so this block
                        // finishes only after that one does.
                        val block = captured as m4.p_2
                        label = 1
                        if (block.f(value, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            2 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val frame = b0.b_2.f
                        label = 1
                        // First awaits, with this instance as continuation, the `l` of the object
                        // obtained from the call context, passing a k0.w0_2 built from `frame` and
                        // 0. Only after that is the flow read from `value`.
                        if (k0.b_2.l(callContext).l(k0.w0_2(frame, 0), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    2 -> {
                        n.s_2.D(result)
                        a4.k_2.r()
                        return null
                    }

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If `value` yields no flow, the block ends here with Unit and nothing is
                // collected.
                val flow = (value as b0.f).i() ?: return done
                val collector = b0.c_2(0, captured as b0.q_2)
                label = 2
                // The return of a5.t_2.k is not checked: the block always reports a pause here.
                // When it re-enters at label 2, it calls a4.k_2.r() and returns null rather than
                // Unit.
                a5.t_2.k(flow as a5.t_2, collector, this)
                return suspended
            }

            3 -> {
                // Toggles the cursor between shown and hidden every 500 ms until cancelled.
                val cursor = captured as b0.m_2
                var step: Int
                when (label) {
                    0, 1 -> {
                        n.s_2.D(result)
                        if (label == 0) {
                            // Before blinking starts, the earlier job passed in `value` (if any)
                            // gets b(null), and then its e is awaited. This way two blink loops on
                            // the same cursor do not overlap.
                            val job = value as x4.t0_2?
                            if (job != null) {
                                label = 1
                                job.b(null)
                                if (job.e(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        try {
                            cursor.c.h(1.0f)
                            // When cursor.a is false, the block parks in x4.w_2.b after showing
                            // the cursor. If it re-enters at label 2, it resets the cursor to 0
                            // and throws s3.c_2.
                            if (!cursor.a) {
                                label = 2
                                x4.w_2.b(this)
                                return suspended
                            }
                        } catch (t: Throwable) {
                            // Every exit, whether thrown or cancelled, sets cursor.c to 0.0f
                            // before rethrowing, so the cursor is left hidden whenever the block
                            // ends.
                            cursor.c.h(0.0f)
                            throw t
                        }
                        step = 0
                    }

                    2 -> {
                        try {
                            n.s_2.D(result)
                            throw s3.c_2()
                        } catch (t: Throwable) {
                            cursor.c.h(0.0f)
                            throw t
                        }
                    }

                    // Re-entry after the first 500 ms wait goes on at step 1, which hides the
                    // cursor.
                    3 -> {
                        try {
                            n.s_2.D(result)
                            step = 1
                        } catch (t: Throwable) {
                            cursor.c.h(0.0f)
                            throw t
                        }
                    }

                    // Re-entry after the second wait goes on at step 2, which shows the cursor
                    // again.
                    4 -> {
                        try {
                            n.s_2.D(result)
                            step = 2
                        } catch (t: Throwable) {
                            cursor.c.h(0.0f)
                            throw t
                        }
                    }

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        // One cycle runs step 0, then 1, then 2. The cursor holds 1.0 for 500 ms,
                        // then 0.0 for 500 ms, and is set back to 1.0 before the next cycle. So
                        // the full on-off period is 1000 ms, and the loop leaves only by pausing
                        // or by a throw.
                        when (step) {
                            0 -> {
                                label = 3
                                if (x4.w_2.e(500L, this) === suspended) {
                                    return suspended
                                }
                                step = 1
                            }

                            1 -> {
                                cursor.c.h(0.0f)
                                label = 4
                                if (x4.w_2.e(500L, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            }

                            else -> {
                                cursor.c.h(1.0f)
                                step = 0
                            }
                        }
                    }
                } catch (t: Throwable) {
                    cursor.c.h(0.0f)
                    throw t
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        label = 1
                        // The return of u1.x1_2.a is not checked, and the block always reports a
                        // pause. On re-entry at label 1, it calls a4.k_2.r() and returns null.
                        u1.x1_2.a(value as b0.r_2, captured as AppSuspendBlock, this)
                        return suspended
                    }

                    1 -> {
                        n.s_2.D(result)
                        a4.k_2.r()
                        return null
                    }

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            5 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val collector = captured as a5.f
                        label = 1
                        // Hands `value` to the captured collector's `a`. The block ends as soon as
                        // that call completes.
                        if (collector.a(value, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            6 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val node = n.n_2.z(captured as e2.g_2)
                        label = 1
                        (value as u1.h_2).a(node)
                        // `done` is Unit, so this test never holds. The block always finishes in
                        // one pass and returns Unit, and label 1 is set but not reached on this
                        // path.
                        if (done === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            7 -> {
                val owner = captured as g0.b_2
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val flow = owner.r.a()
                        // The collector wraps the owner and the incoming `value`. The 4 and false
                        // are passed as they stand.
                        val collector = a5.c_2(4, owner, value, false)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            8 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val animatable = (value as g0.p_2).c as m.d_2
                        val spec = captured as m.j_2
                        label = 1
                        // Animates the animatable held in `value`.c to 0.0f using the captured
                        // spec. The null and 12 are passed as they stand.
                        if (m.d_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            9 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val flow = (value as q.i_2).a()
                        // The collector wraps the captured u0.q_2 with the selector 1. Variants 2
                        // and 23 build the same collector type with 0 and 2.
                        val collector = b0.c_2(1, captured as u0.q_2)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            10 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val target = value as h0.h1_2
                        val source = captured as h0.e1_2
                        val first = source.a
                        val second = source.b_3
                        val fourth = source.d
                        val third = source.c
                        label = 1
                        // Fields a and b are copied straight across, while c and d cross over:
                        // target.c takes source.d and target.d takes source.c. All four are
                        // written before target.b is awaited, so that call sees the new values.
                        target.a = first
                        target.b = second
                        target.c = fourth
                        target.d = third
                        if (target.b(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            11 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val target = value as h0.h1_2
                        label = 1
                        // Awaits target.a with the captured q.h_2. The block ends with Unit once
                        // that returns.
                        if (target.a(captured as q.h_2, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            12 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val flow = value as a5.e_2
                        // Collects the flow held in `value` into an l3.a_2 built from the captured
                        // k0.n1_2 and 1.
                        val collector = l3.a_2(captured as k0.n1_2, 1)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            13 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val interactions = value as q.j_2
                        label = 1
                        // Variants 13 and 14 share this body. They differ only in the captured
                        // argument: a q.f here, a q.g_2 in 14.
                        if (interactions.b(captured as q.f, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            14 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val interactions = value as q.j_2
                        label = 1
                        if (interactions.b(captured as q.g_2, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            15 -> {
                val job: x4.t0_2
                var received: Any? = null
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        // Starts a job in the scope passed as `value`. The scope is then replaced
                        // in `value` by the job, so the job survives the pause and label 1 can
                        // read it back.
                        job = x4.w_2.p(value as x4.v_2, null, n.y_2(2, null), 3)
                        try {
                            val channel = captured as z4.f
                            value = job
                            label = 1
                            // Waits for one element from the captured channel. Whether the element
                            // arrives at once or after a pause, it goes through the same cast and
                            // clean-up below.
                            received = channel.q(this)
                            if (received === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            job.b(null)
                            throw t
                        }
                    }

                    1 -> {
                        job = value as x4.t0_2
                        try {
                            n.s_2.D(result)
                            received = result
                        } catch (t: Throwable) {
                            job.b(null)
                            throw t
                        }
                    }

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val event: p.o0_2
                try {
                    // The element is returned as a p.o0_2. If the cast fails, job.b(null) is still
                    // called before the exception leaves, so every exit from this block calls
                    // b(null) on the job exactly once.
                    event = received as p.o0_2
                } catch (t: Throwable) {
                    job.b(null)
                    throw t
                }
                job.b(null)
                return event
            }

            16 -> {
                val gesture = captured as p.t0_2
                val scope: x4.v_2
                var received: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        // `value` holds the scope on every entry. The block stores it back before
                        // each pause so that labels 1 and 2 can recover it.
                        scope = value as x4.v_2
                        step = 0
                    }

                    1 -> {
                        scope = value as x4.v_2
                        try {
                            n.s_2.D(result)
                            received = result
                            // Re-entry at label 1 carries the received event, so the loop goes
                            // straight to handling it.
                            step = 1
                        } catch (t: Throwable) {
                            gesture.g = null
                            throw t
                        }
                    }

                    2 -> {
                        scope = value as x4.v_2
                        try {
                            n.s_2.D(result)
                            // Re-entry at label 2 means one event was handled; the loop checks the
                            // scope again before the next receive.
                            step = 0
                        } catch (t: Throwable) {
                            gesture.g = null
                            throw t
                        }
                    }

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        if (step == 0) {
                            // The loop goes on only while x4.w_2.n holds for the scope's j(). Once
                            // it fails, the block clears gesture.g and returns Unit.
                            if (!x4.w_2.n(scope.j())) {
                                break
                            }
                            val channel = gesture.f as z4.b_2
                            value = scope
                            label = 1
                            received = channel.q(this)
                            if (received === suspended) {
                                return suspended
                            }
                            step = 1
                        } else {
                            val event = received as p.o0_2
                            // Both pixel bounds are recomputed for every event through gesture.e's
                            // `u`, so a change in gesture.e between events is picked up.
                            val startPx = (gesture.e as q2.c_2).u(p.n0_2.a)
                            val endPx = (gesture.e as q2.c_2).u(p.n0_2.b)
                            val state = gesture.b as p.s1_2
                            value = scope
                            label = 2
                            if (p.t0_2.b(gesture, state, event, startPx, endPx, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                } catch (t: Throwable) {
                    // gesture.g is set to null on every exit, thrown or normal, so it never keeps
                    // a value from a block that has ended.
                    gesture.g = null
                    throw t
                }
                gesture.g = null
                return done
            }

            17 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val state = value as p.s1_2
                        label = 1
                        // Calls the state's `f` with n.s0_2.UserInput and the captured block,
                        // using this instance as continuation.
                        if (state.f(n.s0_2.UserInput, captured as m4.p_2, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            18 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val job = value as x4.t0_2
                        label = 1
                        // pending.d runs only after the job in `value` has finished its e. Both
                        // the inline and the resumed path of that second call end with Unit.
                        if (job.e(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    2 -> {
                        n.s_2.D(result)
                        return done
                    }

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pending = captured as p.x0_2
                label = 2
                if (pending.d(this) !== suspended) {
                    return done
                }
                return suspended
            }

            19 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        // A fresh list is made each time the block starts. It is reachable only
                        // through the collector built around it and the captured k0.z0_2.
                        val list = ArrayList<Any?>()
                        val flow = (value as q.i_2).a()
                        val collector = a5.c_2(6, list, captured as k0.z0_2, false)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            20 -> {
                // Each frame, refreshes the popup when its anchor moved on screen.
                val scope: x4.v_2
                var step: Int
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        scope = value as x4.v_2
                        step = 0
                    }

                    1 -> {
                        scope = value as x4.v_2
                        n.s_2.D(result)
                        step = 1
                    }

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (step != 0) {
                        val popup = captured as t2.t_2
                        // popup.D is the array the position is written into, so old and new
                        // coordinates are compared in place. For example, D = [10, 40] that
                        // becomes [10, 52] differs in y, so popup.k() runs; an unchanged [10, 40]
                        // skips it.
                        val location = popup.D
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        if (oldX == location[0] && oldY == location[1]) {
                            step = 0
                            continue
                        }
                        popup.k()
                        step = 0
                        continue
                    }
                    // The loop ends with Unit once x4.w_2.o reports the scope is no longer active.
                    if (!x4.w_2.o(scope)) {
                        return done
                    }
                    val frame = t2.b_2.g
                    value = scope
                    label = 1
                    // When the call context holds an element under u1.n1_2.d, the block calls
                    // a4.k_2.m() and leaves the loop, returning null instead of waiting for a
                    // frame.
                    if (callContext.c(u1.n1_2.d) != null) {
                        a4.k_2.m()
                        break
                    }
                    if (k0.b_2.l(callContext).l(frame, this) === suspended) {
                        return suspended
                    }
                    // After the wait, the next pass runs step 1 and compares positions.
                    step = 1
                }
                return null
            }

            21 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val session = value as u1.o1_2
                        val node = captured as u1.r0_2
                        value = session
                        label = 1
                        // Builds a continuation around this instance and calls r() on it before
                        // the request below is prepared.
                        val continuation = x4.f(1, p4.a_2.A(this))
                        continuation.r()
                        val input = node.e
                        val service = input.a
                        service.a()
                        val request = j2.d0_2(input, service)
                        // The request built from the input and its service is published into
                        // input.b before the wait begins. The u1.q0_2 made from the session and
                        // node is handed to the continuation's t.
                        input.b.set(request)
                        continuation.t(u1.q0_2(1, session, node))
                        if (continuation.q() === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Re-entry after the wait does not return a value: it calls a4.k_2.r() and returns
                // null. `f` returns COROUTINE_SUSPENDED for this variant in any case.
                a4.k_2.r()
                return null
            }

            22 -> {
                val recomposer = value as k0.v1
                val view = captured as View
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        try {
                            label = 1
                            // Waits on recomposer.t through a5.u_2.f with an a5.a0_2 built from 2,
                            // null and 1.
                            if (a5.u_2.f(recomposer.t, a5.a0_2(2, null, 1), this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            // The view's composition-context tag is cleared only if it still
                            // points to this recomposer, so a tag that another recomposer has set
                            // is left in place.
                            if (u1.p2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw t
                        }
                    }

                    1 -> {
                        try {
                            n.s_2.D(result)
                        } catch (t: Throwable) {
                            if (u1.p2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw t
                        }
                    }

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The same clean-up runs on normal completion, so the tag is removed on every exit
                // path.
                if (u1.p2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }

            23 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val flow: a5.e_2 = value as a5.c0_2
                        // Collects the c0_2 flow in `value` into a collector wrapping the captured
                        // u1.r1_2. When the collection ends, the block calls a4.k_2.r() and
                        // returns null.
                        val collector = b0.c_2(2, captured as u1.r1_2)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                a4.k_2.r()
                return null
            }

            24 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val target = value as w.f
                        val composer = captured as k0.o_2
                        label = 1
                        // Passes the w.f target and the captured composer to n.r_2.i, with this
                        // instance as continuation.
                        if (n.r_2.i(target, composer, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            25 -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        val lifecycle: Lifecycle = (value as LifecycleOwner).lifecycle
                        // StartedBlock is built on the captured repository with null and 3. It is
                        // handed to l0_2.f together with the owner's lifecycle and
                        // Lifecycle.State.STARTED.
                        val block = StartedBlock(captured as ContactRepository, null, 3)
                        label = 1
                        if (androidx.lifecycle.l0_2.f(lifecycle, Lifecycle.State.STARTED, block, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            26 -> {
                // Reads the device contacts off the main thread, stores them and reports the count.
                val context = captured as android.content.Context
                // Only labels 0 to 2 occur: 0 starts the read, 1 re-enters with the read contacts,
                // and 2 re-enters with the import count.
                if (label != 0 && label != 1 && label != 2) {
                    a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    n.s_2.D(result)
                }
                try {
                    val imported: Any?
                    if (label == 2) {
                        n.s_2.D(result)
                        imported = result
                    } else {
                        val contacts: Any?
                        if (label == 1) {
                            n.s_2.D(result)
                            contacts = result
                        } else {
                            val io = Dispatchers.IO
                            val readContacts = a5.a0_2(context, null)
                            label = 1
                            // The contacts are read on the dispatcher `Dispatchers.IO`. The toasts
                            // below run in the caller's context.
                            contacts = x4.w_2.w(io, readContacts, this)
                            if (contacts === suspended) {
                                return suspended
                            }
                        }
                        // Each PhoneContact becomes one Contact holding its name and phone, with
                        // 0L before them and false after. The list keeps the order the read
                        // returned.
                        val phoneContacts = contacts as List<*>
                        val repository = value as ContactRepository
                        // The list is pre-sized from the phone contact list through a4.o_2.R.
                        val rows = ArrayList<Any?>(a4.o_2.R(phoneContacts))
                        for (item in phoneContacts) {
                            val phoneContact = item as PhoneContact
                            rows.add(Contact(0L, phoneContact.name, phoneContact.phone, false))
                        }
                        label = 2
                        // The task returns the number imported. For example, 3 contacts show "3
                        // contactos importados". runTask is a suspend function to Kotlin, so the call
                        // is started with this coroutine as its continuation.
                        imported = (suspend { repository.runTask(ActionTask(0, rows, repository)) })
                            .startCoroutineUninterceptedOrReturn(this)
                        if (imported === suspended) {
                            return suspended
                        }
                    }
                    // The count arrives as a Number and is shown as an Int. For example, 12
                    // becomes "12 contactos importados".
                    Toast.makeText(context, "${(imported as Number).toInt()} contactos importados", Toast.LENGTH_SHORT)
                        .show()
                    return done
                } catch (cancellation: CancellationException) {
                    // kotlinx.coroutines cancellation on the JVM uses
                    // java.util.concurrent.CancellationException, so a cancelled import is
                    // rethrown rather than shown as a failure.
                    throw cancellation
                } catch (exception: Exception) {
                    // Any other Exception ends here, including one from the background read or
                    // from a failed cast, and is shown with duration 1 (Toast.LENGTH_LONG).
                    // Throwables that are not Exceptions are not caught here.
                    Toast.makeText(
                        context,
                        "No se pudieron importar los contactos. Revisa el permiso e intenta de nuevo.",
                        1,
                    ).show()
                    return done
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        n.s_2.D(result)
                        // Covers every variant without its own branch above. The scope in `value`,
                        // the shared p.b2_2.a gesture object and a z.n_2 built from the captured
                        // d0.y1_2 go into an AppSuspendBlock, which is run through x4.w_2.d.
                        val scope = value as n1.u_2
                        val block = z.n_2(captured as d0.y1_2, 1)
                        label = 1
                        val gestures: p.g0_2 = p.b2_2.a
                        if (x4.w_2.d(AppSuspendBlock(scope, gestures, block, null, 9), this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> n.s_2.D(result)

                    else -> {
                        a4.k_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
        }
    }

    /**
     * Starts at 0 on each instance. A block always writes the next label before a call that may
     * pause. If the callee returns at once, the block simply continues inline, and the stored
     * label is used only when `l` is entered again.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied by `i` into every running instance. Values 0 through 26
     * have their own branch in `l`; any other value falls to the else branch.
     */
    @JvmField
    val variant: Int

    /**
     * Fixed at construction and cast differently per variant, for example to a Runnable in 0 and a
     * Context in 26. `i` copies it unchanged into the running instance.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var value: Any? = null
}
