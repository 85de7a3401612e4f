package app.contacts.picker

import app.data.ContactRepository
import app.data.SessionActionCoroutine

class RefreshDataCoroutine(private val repository: ContactRepository) : suspend () -> Unit {
    /**
     * Runs the session action with argument 0 on the IO dispatcher.
     */
    override suspend operator fun invoke() {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, SessionActionCoroutine(repository, null, 0))
    }
}
