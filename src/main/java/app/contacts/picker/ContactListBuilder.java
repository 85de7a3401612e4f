/*
 * Fills a lazy list scope with one item per list element, handing the element count, a key
 * selector, an item accessor and a content lambda to the scope's b call. Kind 0 uses a list fixed
 * when the builder was made, together with an item-click callback. Any other kind reads the list
 * from a state each time h runs and gives the item content a mutable state instead.
 */
package app.contacts.picker;

import java.util.List;

import k0.m2_2;
import u.f;
import u1.q0_2;
import u4.h_2;
import kotlin.Unit;

public final class ContactListBuilder implements m4.l_2 {
    public final int kind;
    /**
     * Typed by kind: a List for kind 0 and a state holding a list otherwise. $state is likewise a
     * callback for kind 0 and a mutable state otherwise.
     */
    public final Object $items;
    public final Object $state;

    public ContactListBuilder(int kind, Object items, Object state) {
        this.kind = kind;
        this.$items = items;
        this.$state = state;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                List list = (List) this.$items;
                m4.l_2 onItemClick = (m4.l_2) this.$state;
                f listScope = (f) arg;
                // getClass() throws NullPointerException when arg is null, before any items are
                // added.
                listScope.getClass();
                h_2 keyFactory = new h_2(3);
                int size = list.size();
                q0_2 keySelector = new q0_2(9, keyFactory, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(0, list);
                x0.b_2 itemContent = new x0.b_2(1, list, onItemClick);
                // Both branches wrap the item content in s0.b_2 with the same key and a true flag;
                // they differ in the constructor numbers given to h_2, q0_2, ListItemAccessor and
                // x0.b_2.
                listScope.b(size, keySelector, listItemAccessor, new s0.b_2(-632812321, true, itemContent));
                break;
            default:
                m2_2 itemsState = (m2_2) this.$items;
                k0.z0_2 mutableState = (k0.z0_2) this.$state;
                f listScope2 = (f) arg;
                listScope2.getClass();
                // The list is read from itemsState at this call, so size and every lambda below
                // use that one list object even if the state changes later.
                final List list2 = (List) itemsState.getValue();
                h_2 keyFactory2 = new h_2(5);
                int size2 = list2.size();
                q0_2 keySelector2 = new q0_2(11, keyFactory2, list2);
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(2, list2);
                x0.b_2 itemContent2 = new x0.b_2(2, list2, mutableState);
                listScope2.b(size2, keySelector2, listItemAccessor2, new s0.b_2(-632812321, true, itemContent2));
                break;
        }
        return Unit.INSTANCE;
    }
}
