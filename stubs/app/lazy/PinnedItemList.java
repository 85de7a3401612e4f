// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (invented name; not the real
// library): the pinned items.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnedItem> items = new ArrayList<>();
}
