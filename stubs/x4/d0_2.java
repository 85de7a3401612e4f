// Alias of kotlinx.coroutines.Dispatchers (obfuscated name; b = IO).
package x4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
