// Alias of kotlinx.coroutines.Job (obfuscated name; b = cancel, e = join).
package x4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface t0_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default Object e(Object continuation) {
        return join((Continuation<? super kotlin.Unit>) continuation);
    }
}
