package app.actions

import app.data.ContactRepository
import kotlin.coroutines.Continuation

/**
 * The screens' name for the repository jobs of RepositoryCoroutine (1 retry the local load, 4 refresh from
 * the server).
 */
class RepositoryJob(
    repository: ContactRepository,
    continuation: Continuation<*>?,
    variant: Int,
) : RepositoryCoroutine(repository, continuation, variant)
