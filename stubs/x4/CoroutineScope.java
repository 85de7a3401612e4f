// Alias of kotlinx.coroutines.CoroutineScope (readable name in the obfuscated package).
package x4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
