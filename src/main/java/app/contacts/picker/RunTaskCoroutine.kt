package app.contacts.picker

import androidx.compose.runtime.MutableState
import app.data.ContactRepository
import app.data.DeleteAccountCoroutine
import app.data.SessionActionCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RunTaskCoroutine(
    private val repository: ContactRepository,
    private val loadingState: MutableState<Any>,
    continuation: Continuation<*>?,
    private val mode: Int
) : m4.l_2 {
    // runRequest takes an m4.l_2: the call starts invoke() with the given continuation.
    override fun h(p1: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // In mode 0 the state must hold a String; the cast throws otherwise.
                val deferred = loadingState.value
                kotlinx.coroutines.withContext(
                    kotlinx.coroutines.Dispatchers.IO,
                    b0.e_2(repository, deferred as String, null, 7)
                )
            }
            // Modes 1 and other values treat the same state as a Boolean flag (the confirm dialog's),
            // reset after the IO call; a throw leaves the dialog open, and RequestCoroutine resets loading.
            1 -> {
                kotlinx.coroutines.withContext(
                    kotlinx.coroutines.Dispatchers.IO,
                    SessionActionCoroutine(repository, null, 3)
                )
                (loadingState as MutableState<Boolean>).value = false
            }
            else -> {
                kotlinx.coroutines.withContext(
                    kotlinx.coroutines.Dispatchers.IO,
                    DeleteAccountCoroutine(repository, null)
                )
                (loadingState as MutableState<Boolean>).value = false
            }
        }
    }
}
