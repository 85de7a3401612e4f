/*
 * Looks up the element at a boxed index and returns null. Every kind does the same, so the only
 * visible effect is that get throws for an index outside 0..size-1.
 */
package app.contacts.picker;

import java.util.List;

public final class ListItemAccessor extends n4.k_2 implements m4.l_2 {
    public final List items;
    public final int kind;

    public ListItemAccessor(int kind, List list) {
        // super(1) gives the lambda an arity of one, matching the single index argument of h.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object h(Object indexArg) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;

            case 1:
                int intValue2 = ((Number) indexArg).intValue();
                this.items.get(intValue2);
                return null;

            default:
                int intValue3 = ((Number) indexArg).intValue();
                this.items.get(intValue3);
                return null;
        }
    }
}
