package b0

import android.content.Context
import androidx.compose.runtime.MutableState
import app.coroutines.ContinuationBlock
import app.data.Contact
import app.data.ContactRepository
import app.data.MessageItem
import app.data.MessageTemplate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's repository coroutines (R8 put this merged lambda class in b0); `variant` picks the block and
 * ContinuationBlock holds each body. 5 cancels a schedule, 6 runs a database task under the write lock and
 * then rebuilds the caches (the result is the task's), 7 pairs WhatsApp by phone number. 8 to 10 are
 * SendCoroutine's: delete a contact, cancel a scheduled message, delete a template, reporting to the screen.
 */
open class e_2(
    val repository: ContactRepository,
    val item: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    continuation: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * This form serves variants 5 to 7, which read only item; first, second and third stay null.
     */
    constructor(repository: ContactRepository, item: Any?, continuation: Continuation<*>?, variant: Int) :
        this(repository, item, null, null, null, continuation, variant)

    /**
     * Only the raw MutableState type is checked at runtime; its type argument is taken on trust.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A new block on every invocation, so runs do not share one.
        val block = ContinuationBlock()
        // Each cast must match what the caller put in item, first, second and third for this
        // variant, or a ClassCastException is thrown here.
        return when (variant) {
            5 -> block.cancelSchedule(repository, item as MessageItem)
            6 -> block.resetRepository(repository, item as m4.a_2)
            7 -> block.pairWhatsApp(repository, item as String)
            // first: the Context for the toast, second: the item waiting for confirmation, third: busy
            8 -> block.deleteContactSafely(repository, item as Contact, first as Context,
                second as MutableState<Contact?>, third as MutableState<Boolean>)
            // first: the item waiting for confirmation, second: the error text, third: busy
            9 -> block.cancelMessage(repository, item as MessageItem, first as MutableState<MessageItem?>,
                second as MutableState<String?>, third as MutableState<Boolean>)
            else -> block.deleteTemplate(repository, item as MessageTemplate, first as Context,
                second as MutableState<MessageTemplate?>, third as MutableState<Boolean>)
        }
    }
}
