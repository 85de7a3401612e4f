/*
 * Settles the press held in shared state, with the outcome chosen by the flag given at
 * construction.
 */
package app.flow2

import app.events.CancelEvent
import app.events.EventSink
import app.events.PressEvent
import app.events.ReleaseEvent
import app.runtime.MutableValue

class ResetValueJob(
    private val stateRef: MutableValue<PressEvent?>,
    private val multiple: Boolean,
    private val action: EventSink?
) {
    // Sends a release or cancel event for the pending press, then clears it.
    suspend operator fun invoke() {
        val ref = stateRef
        val currentState = ref.value
        // Null state means nothing is pending, so nothing is sent or changed.
        if (currentState != null) {
            val action = action
            // True gives a ReleaseEvent and false gives a CancelEvent.
            val newState = if (multiple) ReleaseEvent(currentState) else CancelEvent(currentState)
            action?.send(newState)
            // The state is cleared even with no sink, so a second call finds null and does
            // nothing.
            ref.value = null
        }
    }
}
