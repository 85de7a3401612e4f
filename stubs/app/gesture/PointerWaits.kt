// Stand-in for androidx.compose.foundation.gestures' TapGestureDetector waits (awaitFirstDown, awaitAllPointersUp,
// a press wait) as non-suspending callers see them (invented names; not the real library).
package app.gesture

import app.pointer.PointerChange
import app.pointer.PointerEvent
import app.pointer.PointerPass
import app.pointer.PointerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun PointerScope.nextEvent(pass: PointerPass): PointerEvent =
    suspendCoroutineUninterceptedOrReturn<Any?> { awaitEvent(pass, it) } as PointerEvent

object DownDetection {
    /** awaitFirstDown: the first change of the first event in which every pointer is pressed. */
    @JvmStatic
    fun awaitDown(scope: PointerScope, pass: PointerPass, continuation: Continuation<Any?>): Any? =
        suspend {
            var event: PointerEvent
            do {
                event = scope.nextEvent(pass)
            } while (event.changes.isEmpty() || !event.changes.all { it.pressed })
            event.changes[0]
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** awaitFirstDown with its default pass (Main). */
    @JvmStatic
    fun awaitDownDefault(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? =
        awaitDown(scope, PointerPass.Main, continuation)
}

object PassWaiting {
    /** awaitAllPointersUp: events on pass until none is pressed. */
    @JvmStatic
    fun awaitPass(scope: PointerScope, pass: PointerPass, continuation: Continuation<Any?>): Any? =
        suspend {
            while (scope.nextEvent(pass).changes.any { it.pressed }) {
                // keep waiting
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

object PressTracking {
    /**
     * Waits on pass until the pointer of change is released or gone and answers false (a normal release); the
     * changes carry no consumption, so no other gesture can take the press (true) here.
     */
    @JvmStatic
    fun trackPress(scope: PointerScope, change: PointerChange, pass: PointerPass, continuation: Continuation<Any?>): Any? =
        suspend {
            while (scope.nextEvent(pass).changes.any { it.id == change.id && it.pressed }) {
                // still pressed
            }
            false
        }.startCoroutineUninterceptedOrReturn(continuation)
}
