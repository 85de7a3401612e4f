package androidx.lifecycle

import androidx.compose.runtime.MutableState
import app.data.ContactRepository
import app.requests.RequestCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Submit of the sign-in form (app code that R8 put in this package): signs in with the e-mail and password,
 * or creates the account when [signup] holds true. Errors and the loading flag are reported as for any
 * screen request; once signed in, the repository's signed-in state switches the screen.
 */
class ClearFormCoroutine(
    val repository: ContactRepository,
    val email: MutableState<String>,
    val password: MutableState<String>,
    val signup: MutableState<Boolean>,
    val error: MutableState<String?>,
    val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Field values are read when the request runs, so the submitted e-mail, password and mode are
     * those at submit time.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        RequestCoroutine({ repository.updateLicense(email.value, password.value, signup.value) }, error, loading, null)
            .invoke(scope)
}
