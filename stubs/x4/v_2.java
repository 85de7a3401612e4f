// Alias of kotlinx.coroutines.CoroutineScope (obfuscated name; j() = coroutineContext). It is also every other
// scope name, so one scope object can be cast to any of them.
package x4;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends x4.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope {
    default CoroutineContext j() {
        return getCoroutineContext();
    }
}
