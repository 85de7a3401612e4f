// Alias of kotlinx.coroutines.SupervisorJobImpl (obfuscated name): SupervisorJob(parent); a child's failure does
// not cancel it.
package x4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class j1_2 extends JobImpl implements t0_2 {
    public j1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
