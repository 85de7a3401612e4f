// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (not the real library).
package u;

public class h_2 {
    /** The key-to-index map. */
    public final KeyIndexMap d = new KeyIndexMap();
    /** The items the provider serves. */
    f content;

    /** itemCount. */
    public int b() {
        return content.itemCount();
    }

    /** getKey(index). */
    public Object c(int index) {
        return content.keyOf(index);
    }

    /** Item(index, key): composes the item at index. */
    public void item(int index, Object key, k0.p_2 composer) {
        // key is ignored here; the library's provider uses it.
        content.composeItem(index, composer);
    }

    /** LazyLayoutKeyIndexMap. */
    public final class KeyIndexMap {
        /** getIndex(key), or -1. */
        public int c(Object key) {
            for (int i = 0, count = content.itemCount(); i < count; i++) {
                if (java.util.Objects.equals(content.keyOf(i), key)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
