package app.send

import app.data.ContactRepository
import kotlin.coroutines.Continuation

/**
 * The screens' delete and cancel coroutines: b0.e_2 variants 8 (delete a contact), 9 (cancel a scheduled
 * message) and 10 (delete a template), built with the item, two or three screen states and the variant.
 */
class SendCoroutine(
    repository: ContactRepository,
    item: Any?,
    first: Any?,
    second: Any?,
    third: Any?,
    continuation: Continuation<*>?,
    variant: Int,
) : b0.e_2(repository, item, first, second, third, continuation, variant)
