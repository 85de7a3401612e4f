// Alias of kotlinx.coroutines.Job as non-suspending Kotlin callers see it (join with an explicit continuation).
package app.coroutines;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);

    /** join with an explicit continuation (typed Object: Kotlin would read a Continuation parameter as suspend). */
    Object join(Object continuation);
}
