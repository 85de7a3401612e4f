// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (invented name; that class is internal).
package app.flow;

import java.util.concurrent.CancellationException;

public final class ScopedCancellationException extends CancellationException {
    public ScopedCancellationException(String message, int kind) {
        super(message);
    }
}
