/*
 * Queues pending messages for the picker's recipients, then reports back with a toast and onDone.
 * Each queued MessageItem has status PENDING, the current time, and the id of the contact whose
 * digit-only phone equals the recipient, or 0 when none matches. ApiException text goes to
 * errorState as is, other failures get a fixed message, and loadingState is always reset.
 */
package app.contacts.picker

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.ApiException
import app.data.Contact
import app.data.ContactRepository
import app.data.MessageItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import n.r_2

/**
 * Encola un envío pendiente por cada destinatario que aún no figura en
 * [contactsState] y lo añade a esa lista en cuanto queda encolado.
 */
class SendPendingMessages(
    private val recipients: List<String>,
    private val ownerId: Long,
    private val repository: ContactRepository,
    private val context: Context,
    private val onDone: () -> Unit,
    private val contactsState: MutableState<ArrayList<String>>,
    private val contacts: State<List<Contact>>,
    private val senderState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            recipients
                .filter { it !in contactsState.value }
                .forEach { n ->
                    val msg =
                        MessageItem(
                            0L,
                            // el contacto cuyo teléfono, solo con dígitos ASCII, coincide con el destinatario
                            contacts.value.firstOrNull { contact -> contact.phone.filter { it in '0'..'9' } == n }?.id ?: 0,
                            n,
                            senderState.value,
                            ownerId,
                            "PENDING",
                            System.currentTimeMillis(),
                            null,
                        )
                    repository.queueMessage(msg, r_2.I(messageState.value, n))
                    // A new ArrayList is assigned because mutating the list in place would not
                    // notify the state. Appending after each queue call means a failure partway
                    // through leaves the recipients already queued in contactsState, so a retry
                    // skips them.
                    contactsState.value = ArrayList(contactsState.value + n)
                }
            // The count is recipients.size and includes any recipients that were skipped. For
            // example, with 3 recipients and 1 already listed, the toast still says 3.
            Toast.makeText(context, "${recipients.size} envíos guardados en Avisora", Toast.LENGTH_SHORT).show()
            onDone()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            errorState.value = e.message
        } catch (e: Exception) {
            errorState.value = "No se pudo confirmar la programación. Conserva los datos y reintenta para consultar la misma solicitud."
        } finally { loadingState.value = false }
    }
}
