// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (not the real library): a list whose changes
// recompose the screen.
package u0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * set, clear and other mutators notify nothing here, unlike SnapshotStateList.
 */
public class q_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        host.ComposeHost.stateChanged(null);
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            host.ComposeHost.stateChanged(null);
        }
        return changed;
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        boolean changed = super.removeAll(elements);
        if (changed) {
            host.ComposeHost.stateChanged(null);
        }
        return changed;
    }
}
