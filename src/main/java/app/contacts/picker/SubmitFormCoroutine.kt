/*
 * Reads a group name and a template string from two states, passes both with the repository to
 * k2_2 on the IO dispatcher, then clears loadingState.
 */
package app.contacts.picker

import androidx.compose.runtime.MutableState
import app.data.ContactRepository
import k0.k2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubmitFormCoroutine(
    private val repository: ContactRepository,
    private val nameState: MutableState<String>,
    private val loadingState: MutableState<String>,
    continuation: Continuation<*>?
) : m4.l_2 {
    // runRequest takes an m4.l_2: the call starts invoke() with the given continuation.
    override fun h(p1: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke() {
    val groupName = nameState.value
    // Both values are read before switching threads, so edits made during the IO call do not
    // change what is sent.
    val template = loadingState.value
    kotlinx.coroutines.withContext(
        kotlinx.coroutines.Dispatchers.IO,
        k2_2(repository, groupName, template, null, 2)
    )
    // This is reached only after withContext returns, so if the call throws, loadingState keeps
    // its text.
    loadingState.value = ""
}
}
