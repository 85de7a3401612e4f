package app.contacts.picker

import androidx.compose.runtime.MutableState
import app.data.ContactRepository
import k0.k2_2

class SubmitFormCoroutine(
    private val repository: ContactRepository,
    private val nameState: MutableState<String>,
    private val loadingState: MutableState<String>
) : suspend () -> Unit {
    /**
     * Both fields are read before switching to IO; loadingState is cleared only after that call
     * returns, and stays set if it throws.
     */
    override suspend operator fun invoke() {
    val groupName = nameState.value
    val template = loadingState.value
    kotlinx.coroutines.withContext(
        kotlinx.coroutines.Dispatchers.IO,
        k2_2(repository, groupName, template, null, 2)
    )
    loadingState.value = ""
}
}
