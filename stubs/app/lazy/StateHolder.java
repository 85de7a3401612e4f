// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (invented name; not the real library).
package app.lazy;

import java.util.HashMap;
import java.util.Map;

public final class StateHolder implements t0.i_2, t0.c_2 {
    public final Map<Object, Object> restored;
    public final t0.g_2 wrappedHolder;

    public StateHolder(t0.i_2 parentRegistry, Map restored, t0.g_2 wrappedHolder) {
        // parentRegistry is unused; the library asks it what can be saved.
        this.restored = new HashMap<Object, Object>(restored);
        this.wrappedHolder = wrappedHolder;
    }

    /** SaveableStateProvider(key, content): the wrapped holder keeps the item's state by key. */
    @Override
    public void e(Object key, s0.b_2 content, k0.p_2 composer, int changed) {
        wrappedHolder.e(key, content, composer, changed);
    }
}
