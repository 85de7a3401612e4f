// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (not the real library).
package u;

public class h_2 {
    /** The key-to-index map. */
    public final KeyIndexMap d;
    private final f content;

    public h_2(f content) {
        this.content = content;
        this.d = new KeyIndexMap(content);
    }

    /** itemCount. */
    public int b() {
        return content.itemCount();
    }

    /** getKey(index). */
    public Object c(int index) {
        return content.keyOf(index);
    }

    /** Item(index, key): composes the item at index (a LazyItemScope, then its content). */
    @SuppressWarnings("unchecked")
    public void item(int index, Object key, k0.p_2 composer) {
        for (f.Interval interval : content.intervals) {
            if (index < interval.count) {
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                            .invoke(new c_2(), composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(new c_2(), index, composer, 0);
                }
                return;
            }
            index -= interval.count;
        }
        throw new IndexOutOfBoundsException();
    }

    /** LazyLayoutKeyIndexMap. */
    public static final class KeyIndexMap {
        private final f content;

        KeyIndexMap(f content) {
            this.content = content;
        }

        /** getIndex(key), or -1. */
        public int c(Object key) {
            int count = content.itemCount();
            for (int i = 0; i < count; i++) {
                if (java.util.Objects.equals(content.keyOf(i), key)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
