/*
 * Runs one of four session actions chosen by the action number: logout, server refresh, local
 * cache rebuild or WhatsApp disconnect. Each branch brackets its work between d() and e(null) on a
 * queue, and the finally block makes e(null) run even when the work throws. The cache rebuild uses
 * writeQueue and the other branches use mutationQueue. Results land in the repository's state
 * holders.
 */
package app.data

import android.database.SQLException
import java.net.HttpURLConnection
import app.lazy.ApiClient
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class SessionActionCoroutine(
    val repository: ContactRepository,
    continuation: Continuation<*>?,
    val action: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(arg: CoroutineScope) {

        when (this.action) {
            0 -> {
                // Log out and clear the stored session
                val tws = this.repository
                val mtex = tws.mutationQueue
                mtex.d()

                try {
                    // If the logout request throws, the stored session and states are kept,
                    // because the clearing steps below are skipped.
                    tws.apiClient.request("POST", "/api/logout")
                    tws.sessionStore.preferences.edit().clear().commit()
                    tws.secret = null
                    tws.accountState.i(null)
                    tws.whatsappState.i(null)
                    tws.itemsState.j(null, emptyList<Any?>())
                    tws.errorState.i(null)
                    tws.loggedInState.j(null, false)

                } finally {
                    mtex.e(null)

                }
            }

            1 -> {
                // Reload server data while a session exists
                val tws = this.repository
                val mtex = tws.mutationQueue
                mtex.d()

                try {

                    // With no token, the refresh does nothing beyond d() and e(null).
                    if (tws.secret != null) {
                        tws.refreshingState.j(null, true)

                        try {

                            try {
                                // The fetches run in order, so if a later one fails, the earlier
                                // states are already updated.
                                tws.accountState.j(null, ApiClient.fetchAccount(tws.apiClient))
                                tws.whatsappState.j(null, tws.apiClient.fetchWhatsappStatus())
                                tws.itemsState.j(null, tws.apiClient.fetchItems())
                                tws.errorState.i(null)

                            } catch (e: CancellationException) {
                                // Rethrown so that coroutine cancellation propagates instead of
                                // being shown as a connection error.
                                throw e

                            } catch (api: ApiException) {
                                tws.errorState.i(api.message)

                                // A 401 reply clears the session the same way logout does. Other
                                // API errors keep the session and only show the message.
                                if (api.statusCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                                    tws.sessionStore.preferences.edit().clear().commit()

                                    tws.secret = null
                                    tws.accountState.i(null)
                                    tws.whatsappState.i(null)
                                    tws.itemsState.j(null, emptyList<Any?>())
                                    tws.loggedInState.j(null, false)

                                }

                            } catch (e: Exception) {
                                // Any other failure gets a fixed connection message rather than
                                // the exception text.
                                tws.errorState.j(null, "No se pudo conectar. Revisa tu conexión y toca Actualizar.")
                            }

                        } finally {
                            // Reset in finally so the refreshing flag is never left on after an
                            // error.
                            tws.refreshingState.j(null, false)
                        }

                    }

                } finally {
                    mtex.e(null)
                }
            }

            2 -> {
                // Rebuild the local caches, flagging a database failure
                val tws = this.repository
                val mtex = tws.writeQueue
                mtex.d()

                try {
                    tws.databaseBusyState.j(null, true)

                    try {
                        try {
                            ContactRepository.refreshCaches(tws)
                            tws.databaseErrorState.j(null, false)

                        } catch (sql: SQLException) {
                            // Only SQLException is recorded as a database error. Other exceptions
                            // propagate once the busy flag is reset.
                            tws.databaseErrorState.j(null, true)
                        }

                    } finally {
                        tws.databaseBusyState.j(null, false)

                    }

                } finally {
                    mtex.e(null)
                }
            }

            else -> {
                // Disconnect WhatsApp and reload the dependent data
                val tws = this.repository
                val mtex = tws.mutationQueue
                mtex.d()

                try {
                    // Reached for any action other than 0, 1 or 2. Nothing is caught here, so a
                    // failed request propagates after e(null) and leaves the earlier states as
                    // they were set.
                    tws.whatsappState.j(null, ApiClient.parseWhatsappStatus(tws.apiClient.request(
                        "DELETE", "/api/whatsapp")))

                    tws.itemsState.j(null, tws.apiClient.fetchItems())
                    tws.accountState.j(null, ApiClient.fetchAccount(tws.apiClient))

                } finally {
                    mtex.e(null)

                }
            }

        }
    }
}
