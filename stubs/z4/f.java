// Alias of kotlinx.coroutines.channels.ReceiveChannel (obfuscated name; q = receive).
package z4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface f extends ReceiveChannel<Object> {
    @SuppressWarnings("unchecked")
    default Object q(Object continuation) {
        return receive((Continuation<? super Object>) continuation);
    }
}
