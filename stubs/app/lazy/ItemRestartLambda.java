// Stand-in for the restart lambdas of androidx.compose.foundation.lazy.layout's LazyLayoutPinnableItem and
// SkippableItem (invented name; not the real library): recomposes LazyLayoutItems.PinnableItem or ItemContent.
package app.lazy;

import kotlin.Unit;

public final class ItemRestartLambda implements m4.p_2 {
    private final boolean pinnable;
    private final Object key;
    private final int index;
    private final PinnedItemList itemList;
    private final s0.b_2 content;
    private final u.h_2 state;
    private final Object holder;
    private final int changed;

    public ItemRestartLambda(Object key, int index, PinnedItemList itemList, s0.b_2 content, int changed) {
        this.pinnable = true;
        this.key = key;
        this.index = index;
        this.itemList = itemList;
        this.content = content;
        this.state = null;
        this.holder = null;
        this.changed = changed;
    }

    public ItemRestartLambda(u.h_2 state, Object holder, int index, Object key, int changed) {
        this.pinnable = false;
        this.key = key;
        this.index = index;
        this.itemList = null;
        this.content = null;
        this.state = state;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (pinnable) {
            LazyLayoutItems.PinnableItem(key, index, itemList, content, (k0.p_2) composer, k0.b_2.t(changed | 1));
        } else {
            LazyLayoutItems.ItemContent(state, holder, index, key, (k0.p_2) composer, k0.b_2.t(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
