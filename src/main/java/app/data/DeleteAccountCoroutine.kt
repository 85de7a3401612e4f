/*
 * Deletes the server account and then wipes all local account data. While mutationQueue is
 * bracketed by d() and e(null), it sends the DELETE request, clears three tables in one
 * transaction under writeQueue, rebuilds the caches, empties stored preferences and resets the
 * observable states to logged out.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteAccountCoroutine(
    val repository: ContactRepository,
    continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(arg: CoroutineScope) {
        val atomicMutex = this.repository.mutationQueue
        atomicMutex.d()

        try {

            val repo = this.repository
            // Sent first, so if this request throws, nothing local has been removed yet.
            repo.apiClient.request("DELETE", "/api/account")

            run {
                val writeLock = repo.writeQueue
                writeLock.d()
                try {
                    val sqlt = repo.database.getWritableDatabase()
                    // The three deletes commit together: if one throws, endTransaction runs
                    // without the success mark and the database rolls them all back.
                    sqlt.beginTransaction()

                    try {
                        sqlt.delete("scheduled_messages", null, null)
                        sqlt.delete("templates", null, null)
                        sqlt.delete("contacts", null, null)
                        sqlt.setTransactionSuccessful()

                    } finally {
                        sqlt.endTransaction()
                    }

                    ContactRepository.refreshCaches(repo)

                } finally {
                    writeLock.e(null)
                }

            }

            repo.sessionStore.preferences.edit().clear().commit()

            repo.secret = null
            repo.accountState.i(null)
            repo.whatsappState.i(null)
            repo.itemsState.j(null, emptyList<Any?>())
            repo.errorState.i(null)
            repo.loggedInState.j(null, false)

        } finally {
            atomicMutex.e(null)
        }
    }
}
