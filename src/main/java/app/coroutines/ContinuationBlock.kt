package app.coroutines

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.Contact
import app.data.ContactRepository
import app.data.MessageItem
import app.data.MessageTemplate
import app.lazy.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Groups suspend helpers that run one repository call each and report the outcome through Compose
 * state or a toast.
 */
class ContinuationBlock {

    /**
     * The pending contact is set to null only after deleteContact returns, so on failure it stays
     * set and a toast is shown instead.
     */
    suspend fun deleteContactSafely(
        repo: ContactRepository,
        contact: Contact,
        context: Context,
        pending: MutableState<Contact?>,
        busy: MutableState<Boolean>
    ) {
        try {
            repo.deleteContact(contact)
            pending.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, "No se pudo eliminar. Intenta de nuevo.", Toast.LENGTH_LONG).show()
        } finally {
            // Runs on success, failure and cancellation alike, so busy is always reset.
            busy.value = false
        }
    }

    /**
     * Reports failure through error state rather than a toast, using the exception's message, or
     * the fixed text when that message is null.
     */
    suspend fun cancelMessage(
        repo: ContactRepository,
        message: MessageItem,
        pending: MutableState<MessageItem?>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>
    ) {
        try {
            repo.cancelMessage(message)
            pending.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "No se pudo cancelar. Revisa la conexión e intenta de nuevo."
        } finally {
            busy.value = false
        }
    }

    /**
     * Same flow as deleteContactSafely, applied to a template.
     */
    suspend fun deleteTemplate(
        repo: ContactRepository,
        template: MessageTemplate,
        context: Context,
        pending: MutableState<MessageTemplate?>,
        busy: MutableState<Boolean>
    ) {
        try {
            repo.deleteTemplate(template)
            pending.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, "No se pudo eliminar. Intenta de nuevo.", Toast.LENGTH_LONG).show()
        } finally {
            busy.value = false
        }
    }

    suspend fun cancelSchedule(repo: ContactRepository, message: MessageItem) {
        // Holding mutationQueue keeps this request and list update from interleaving with other
        // work that takes the same lock; errors are not caught here and reach the caller.
        repo.mutationQueue.withLock {
            // The server's response is parsed into the updated schedule that replaces the local
            // entry.
            val updated = ApiClient.parseSchedule(
                JSONObject(repo.apiClient.request("POST", "/api/schedules/${message.id}/cancel"))
            )
            val schedules = repo.itemsState
            // Replace the cancelled entry, keeping the order of the list
            schedules.value = (schedules.value as List<MessageItem>).map { if (it.id == updated.id) updated else it }
        }
    }

    suspend fun pairWhatsApp(repo: ContactRepository, phone: String) {
        repo.mutationQueue.withLock {
            // Keep only ASCII digits of the entered number
            val digits = phone.filter { it in '0'..'9' }
            // For example, "+34 600-11" is sent as "3460011", and the parsed reply replaces
            // whatsappState.
            repo.whatsappState.value = ApiClient.parsePairing(
                repo.apiClient.request("POST", "/api/whatsapp/pair", JSONObject().put("phone", digits))
            )
        }
    }

    suspend fun <T> resetRepository(repo: ContactRepository, onDone: () -> T): T =
        repo.writeQueue.withLock {
            // onDone runs before refreshCaches, both under writeQueue; if onDone throws, the refresh
            // is skipped and the lock is still released.
            val result = onDone()
            // The caches are refreshed only after onDone returns.
            ContactRepository.refreshCaches(repo)
            result
        }
}
