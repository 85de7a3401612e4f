// Alias of kotlinx.coroutines.CoroutineScope (invented name).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
