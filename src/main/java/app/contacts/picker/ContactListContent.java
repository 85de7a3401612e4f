/*
 * Fills a lazy list scope with contact rows from one ArrayList and shares a single selection state
 * with every row. Kind 0 adds only the rows. Any other kind adds a leading item before the rows
 * when the list has entries, or a single placeholder item when it is empty. Both paths derive each
 * row's key and content type from the same list.
 */
package app.contacts.picker;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContactListContent implements m4.l_2 {
    public final ArrayList items;
    public final k0.z0_2 selectedState;
    public final int kind;

    public ContactListContent(ArrayList list, k0.z0_2 mutableState, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object h(Object scopeArg) {
        switch (this.kind) {
            case 0:
                u.f lazyColumn = (u.f) scopeArg;
                lazyColumn.getClass();
                u4.h_2 keyLambda = new u4.h_2(1);
                int size = this.items.size();
                u1.q0_2 itemKeys = new u1.q0_2(7, keyLambda, this.items);
                d0.p1_2 contentTypes = new d0.p1_2(5, this.items);
                ContactRowContent rowContent = new ContactRowContent(this.items, this.selectedState, 0);
                lazyColumn.b(size, itemKeys, contentTypes, new s0.b_2(-632812321, true, rowContent));
                return Unit.INSTANCE;

            default:
                u.f lazyColumn2 = (u.f) scopeArg;
                lazyColumn2.getClass();
                ArrayList list = this.items;
                // For a non-empty list, item lambda46 comes first, then one row per element drawn
                // by ContactRowContent kind 1.
                if (!list.isEmpty()) {
                    u.f.a(lazyColumn2, InviteScreens.lambda46);
                    u4.h_2 keyLambda2 = new u4.h_2(2);
                    int size2 = list.size();
                    u1.q0_2 itemKeys2 = new u1.q0_2(8, keyLambda2, list);
                    d0.p1_2 contentTypes2 = new d0.p1_2(6, list);
                    ContactRowContent rowContent2 = new ContactRowContent(list, this.selectedState, 1);
                    lazyColumn2.b(size2, itemKeys2, contentTypes2, new s0.b_2(-632812321, true, rowContent2));
                }
                // This is checked separately, but nothing in between changes the list, so exactly
                // one of the two blocks runs.
                if (list.isEmpty()) {
                    u.f.a(lazyColumn2, InviteScreens.lambda47);
                }
                return Unit.INSTANCE;
        }
    }
}
