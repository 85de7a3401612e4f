// Stand-in for androidx.compose.foundation.lazy.LazyListScope (not the real library): collects the items a lazy
// list's content adds, then composes all of them (nothing is lazy on the printed screen).
package u;

import java.util.ArrayList;
import java.util.List;

public class f {
    static final class Interval {
        final int count;
        final m4.l_2 key;
        /** items: (LazyItemScope, index, Composer, changed); item: (LazyItemScope, Composer, changed). */
        final Object content;
        final boolean single;

        Interval(int count, m4.l_2 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** item$default(scope, content): one item without key or content type. */
    public static void a(f scope, s0.b_2 content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void b(int count, m4.l_2 key, m4.l_2 contentType, s0.b_2 itemContent) {
        // contentType is dropped here, unlike LazyListScope.
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public int itemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** The key of an item: the key selector's answer, or the index when there is none. */
    public Object keyOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.count) {
                // Without a selector the bare index is the key and can clash with an Int key; the
                // library wraps it.
                return interval.key != null ? interval.key.h(index) : (Object) index;
            }
            index -= interval.count;
        }
        throw new IndexOutOfBoundsException();
    }

    /** Composes the item at index with a LazyItemScope. */
    @SuppressWarnings("unchecked")
    void composeItem(int index, k0.p_2 composer) {
        for (Interval interval : intervals) {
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

    /** Composes every item in order, each in a group keyed by its item key. */
    public void composeItems(k0.p_2 composer) {
        for (int i = 0, count = itemCount(); i < count; i++) {
            Object key = keyOf(i);
            composer.S(key == null ? 0 : key.hashCode());
            composeItem(i, composer);
            composer.p(false);
        }
    }
}
