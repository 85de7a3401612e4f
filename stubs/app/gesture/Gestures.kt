// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture and the detectDragGestures gesture body
// (invented names; not the real library).
package app.gesture

import app.adapter.ActionAdapter
import app.flow.OwnerHandler
import app.flow2.OwnerQuery
import app.holder.ValueHolder
import app.input.PointerScope
import app.pointer.PointerPass
import app.state.PipelineRunner
import app.wrapper.QueryWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/** awaitEachGesture: runs block for each gesture, in the pointer-event scope, while the caller is active. */
@Suppress("UNCHECKED_CAST")
suspend fun runGestureDetection(scope: PointerScope, block: Function2<Any?, Continuation<Any?>, Any?>) {
    val runner = PipelineRunner(coroutineContext, block, null)
    scope.awaitPointerEventScope(runner as suspend app.pointer.PointerScope.() -> Any?)
}

/**
 * One gesture of detectDragGestures: it waits for the first down. A drag starts only once the pointer moves past the
 * touch slop, and the changes here carry no positions, so the gesture ends there without a drag.
 */
class GestureHandler(
    defaults: GestureDefaults,
    overSlop: ValueHolder,
    orientation: Any?,
    onDragStart: ActionAdapter,
    onDragEnd: OwnerHandler,
    onDragCancel: OwnerQuery,
    onDrag: QueryWrapper,
    shouldAwaitTouchSlop: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        DownDetection.awaitDown(scope as app.pointer.PointerScope, PointerPass.Main, continuation)
}
