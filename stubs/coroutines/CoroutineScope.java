// Alias of kotlinx.coroutines.CoroutineScope (invented name; also an x4.CoroutineScope, as the code hands one on
// where the other is declared).
package coroutines;

public interface CoroutineScope extends x4.CoroutineScope {
}
