// Stand-in for an R8-merged content-type lambda of LazyListScope.items(list) (not the real library): every row has
// the same (null) content type; the index must be inside the list.
package d0;

import java.util.List;

public final class p1_2 extends n4.k_2 implements m4.l_2 {
    public final List items;

    public p1_2(int id, List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
