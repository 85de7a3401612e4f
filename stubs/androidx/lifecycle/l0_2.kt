// Stand-in for androidx.lifecycle's RepeatOnLifecycleKt (not the real library) under its obfuscated name l0_2.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object l0_2 {
    /**
     * repeatOnLifecycle(lifecycle, state, block) for callers that pass the continuation themselves: block runs in
     * a new coroutine each time the lifecycle reaches state and is cancelled when it drops below; the call
     * returns when the lifecycle is destroyed. Returns COROUTINE_SUSPENDED or Unit.
     */
    @JvmStatic
    fun f(lifecycle: Lifecycle, state: Lifecycle.State, block: Function2<*, *, *>, cont: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<CoroutineScope, Continuation<Unit>, Any?>
        val run: suspend () -> Unit = {
            repeatOnLifecycle(lifecycle, state) {
                suspendCoroutineUninterceptedOrReturn<Unit> { c -> body.invoke(this, c) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }

    private suspend fun repeatOnLifecycle(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // INITIALIZED is accepted here, while the library throws for it; block then never runs.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        coroutineScope {
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val start = Lifecycle.Event.upTo(state)
                    val cancel = Lifecycle.Event.downFrom(state)
                    observer = LifecycleEventObserver { _, event ->
                        if (event == start) {
                            // There is no mutex here, so a new run may overlap the cancelled one;
                            // the library waits for it.
                            job = this@coroutineScope.launch { coroutineScope(block) }
                        } else if (event == cancel) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                            cont.resume(Unit)
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
