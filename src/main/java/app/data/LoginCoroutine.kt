/*
 * Logs in with the given credentials and stores the returned token. It then resets the cached
 * account data to empty while marking the session logged in, and reloads everything from the
 * server.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginCoroutine(
    val repository: ContactRepository,
    val login: String,
    val pass: String,
    val credentials: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(arg: CoroutineScope) {
        val mtex = this.repository.mutationQueue
        mtex.d()

        try {

            val tws = this.repository
            // Only the login is trimmed. If this call throws, the stored token and states stay
            // untouched.
            val token = tws.apiClient.login(login.trim(), pass, credentials)
            tws.sessionStore.saveToken(token)

            tws.secret = token
            tws.accountState.i(null)
            tws.whatsappState.i(null)
            tws.itemsState.j(null, emptyList<Any?>())
            tws.errorState.i(null)
            tws.loggedInState.j(null, true)

        } finally {
            mtex.e(null)
        }

        this.repository.refreshAll()
    }
}
