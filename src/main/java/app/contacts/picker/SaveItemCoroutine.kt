/*
 * Saves a new contact or message template from the name and phone states, using id 0 for the new
 * record. onSaved runs only if runTask returns normally, any other failure writes a Spanish
 * message to errorState, and loadingState is reset in every case.
 */
package app.contacts.picker

import androidx.compose.runtime.MutableState
import app.data.Contact
import app.data.ContactRepository
import app.data.ContactTask
import app.data.MessageTemplate
import app.data.TemplateTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveItemCoroutine(
    private val repository: ContactRepository,
    private val onSaved: () -> Unit,
    private val nameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    continuation: Continuation<*>?,
    private val mode: Int    // 0: contacto, otro valor: plantilla
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            when (mode) {
                // Mode 0 builds a Contact with flag false, and every other mode puts the same two
                // values into a MessageTemplate.
                0 -> repository.runTask(ContactTask(Contact(0L, nameState.value, phoneState.value, false), repository)) // CrearContacto
                else -> repository.runTask(TemplateTask(MessageTemplate(0L, nameState.value, phoneState.value), repository)) // CrearPlantilla
            }
            onSaved()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below cannot turn it into an error
            // message.
            throw e
        } catch (e: Exception) {
            errorState.value = if (mode == 0) "No se pudo guardar el contacto. Intenta de nuevo." // CrearContacto
                else "No se pudo guardar la plantilla. Intenta de nuevo." // Plantilla
        } finally { loadingState.value = false }
    }
}
