// Alias of q.j_2 (androidx.compose.foundation.interaction.MutableInteractionSource; invented name, stand-in, not the
// real library): send = emit.
package app.events

import app.interaction.Interaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface EventSink : q.j_2 {
    suspend fun send(event: Interaction) {
        suspendCoroutineUninterceptedOrReturn<Any?> { b(event, it) }
    }
}
