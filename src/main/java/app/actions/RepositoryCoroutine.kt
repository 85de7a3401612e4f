package app.actions

import app.data.ContactRepository
import app.data.SessionActionCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Repository jobs: 2 loads the contacts and templates when the repository starts (until then the screens
 * show their loading state), 1 loads them again after a database failure ("retry"), and any other variant
 * reloads the account, the WhatsApp link and the scheduled messages from the server ("Actualizar").
 */
open class RepositoryCoroutine(
    val repository: ContactRepository,
    continuation: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Variants 1 and 2 run the same local load on the IO dispatcher. Every other variant,
            // such as 4 from RepositoryJob, refreshes from the server on the caller's context.
            1, 2 -> withContext(Dispatchers.IO, SessionActionCoroutine(repository, null, 2))
            else -> repository.refreshAll()
        }
    }
}
