package k0

import app.data.ContactOrderComparator
import app.data.ContactRepository
import app.data.MessageItem
import app.lazy.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * The app's account and schedule requests (R8 put this lambda class in k0), both under the repository's
 * network lock. Variant 2 gives an account without e-mail its e-mail and password; variant 3 creates one
 * schedule on the server and returns it.
 */
class k2_2(
    val repository: ContactRepository,
    val first: Any?,
    val second: Any?,
    continuation: Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.mutationQueue.withLock {
        val api = repository.apiClient
        // Any variant other than 2 creates a schedule.
        when (variant) {
            2 -> {
                // The e-mail is trimmed like the sign-in login; the password is sent as typed.
                api.request("POST", "/api/account/email",
                    JSONObject().put("email", (first as String).trim()).put("password", second as String))
                // With the e-mail on the account, the account screen stops asking for it.
                repository.accountState.i(ApiClient.fetchAccount(api))
            }
            else -> {
                // first is the message to schedule and second the request key of this attempt.
                val item = first as MessageItem
                // The key names the attempt: sent again, it returns the schedule the first attempt made.
                val created = ApiClient.parseSchedule(JSONObject(api.request("POST", "/api/schedules", JSONObject()
                    .put("requestKey", second as String)
                    .put("contactId", item.contactId)
                    .put("phone", item.phone)
                    .put("message", item.body)
                    .put("scheduledAt", item.scheduledAt))))
                // The new schedule shows in the list at once, in the order a refresh gives.
                val others = (repository.itemsState.value as List<MessageItem>).filter { it.id != created.id }
                // Removing created.id first means a retry that returns an existing schedule
                // replaces its row instead of adding a second one.
                repository.itemsState.i((others + created).sortedWith(ContactOrderComparator()))
                // The lambda's result is the created schedule.
                created
            }
        }
    }
}
