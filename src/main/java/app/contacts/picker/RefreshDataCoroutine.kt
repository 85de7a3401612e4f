/*
 * Runs one repository session action, built with mode 0, on the IO dispatcher and suspends the
 * caller until it finishes.
 */
package app.contacts.picker

import app.data.ContactRepository
import app.data.SessionActionCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshDataCoroutine(private val repository: ContactRepository, continuation: Continuation<*>?) : m4.l_2 {
    // runRequest takes an m4.l_2: the call starts invoke() with the given continuation.
    override fun h(p1: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
        // withContext resumes the caller on its own context once the IO block returns or throws.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, SessionActionCoroutine(repository, null, 0))
    }
}
