/*
 * Starts a press task in the coroutine scope, then suspends on the press scope's release check and
 * launches a ResetValueJob that settles the shared press state.
 */
package app.flow2

import app.events.EventSink
import app.events.PressEvent
import app.geometry.Point
import app.gesture.PressScope
import app.press.PressTask
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ObserveJob(
    private val scope: CoroutineScope,
    private val stateRef: MutableValue<PressEvent?>,
    private val action: EventSink?
) {
    suspend operator fun invoke(scopeData: PressScope, timeout: Point) {
        val scope = scope
        val stateRef = stateRef
        val action = action
        
        scope.launch(block = PressTask(stateRef, timeout.packed, action, null, 2))
        
        // waitForRelease suspends here, before the reset job is launched; its Boolean decides
        // whether the reset sends a release or a cancel.
        val resetJob = ResetValueJob(stateRef, scopeData.waitForRelease(), action)
        scope.launch { resetJob() }
    }
}
