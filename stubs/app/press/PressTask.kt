// Stand-in for the first launched block of androidx.compose.foundation.text's tap-press modifier (invented name;
// not the real library): cancels a pending press, then emits and keeps the new one.
package app.press

import app.events.CancelEvent
import app.events.EventSink
import app.events.PressEvent
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PressTask(
    private val stateRef: MutableValue<PressEvent?>,
    private val position: Long,
    private val sink: EventSink?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val old = stateRef.value
        if (old != null) {
            sink?.send(CancelEvent(old))
        }
        val press = PressEvent(position)
        sink?.send(press)
        stateRef.value = press
    }
}
