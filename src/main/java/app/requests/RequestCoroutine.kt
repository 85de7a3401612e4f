package app.requests

import androidx.compose.runtime.MutableState
import app.data.ApiException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one request of the screens; runRequest has set loading and cleared the error before. A failure puts
 * its text in [error] (the server's own text for an ApiException), and loading is reset however it ends.
 */
class RequestCoroutine(
    val request: suspend () -> Unit,
    val error: MutableState<String?>,
    val loading: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            request()
        } catch (e: CancellationException) {
            // Cancellation is not a failure to report.
            throw e
        } catch (e: ApiException) {
            // An ApiException with no message shows the generic text.
            error.value = e.message ?: "No se pudo completar. Intenta de nuevo."
        } catch (e: Exception) {
            // Covers UncheckedIOException and the IllegalStateExceptions from ApiClient, including
            // an invalid server answer.
            error.value = "No se pudo conectar. Revisa tu conexión e intenta de nuevo."
        } finally {
            // Also runs on cancellation, so the loading flag never stays on.
            loading.value = false
        }
    }
}
