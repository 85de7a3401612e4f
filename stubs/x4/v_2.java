// Alias of kotlinx.coroutines.CoroutineScope (obfuscated name; j() = coroutineContext).
package x4;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext j() {
        return getCoroutineContext();
    }
}
