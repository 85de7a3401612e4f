/*
 * Supplies two three-argument bodies, picked by kind. Kind 0 walks NavDrawer.navItems with a
 * running index and, for each item, passes h2_2.b the row scope, whether the index matches the
 * f1_2 state, a cached SelectItemAction, and two LabelContent objects wrapped by s0.h_2.d.
 * Clicking an item therefore writes its index into the same state that decides which item is
 * selected. Any other kind casts value to String for u3_2.b.
 */
package app.actions;

import h0.h2_2;
import h0.u3_2;

import java.util.Iterator;

import k0.f1_2;
import k0.p_2;

import kotlin.jvm.functions.Function0;

import s.n0_2;

import kotlin.Unit;

/**
 * Kind 0 draws one navigation bar item per NavDrawer.navItems entry, with value as the selected-index
 * state. Any other kind draws value as plain text.
 */
public final class ScheduleList implements m4.q_2 {
    public final int kind;
    public final Object value;

    public ScheduleList(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                n0_2 rowScope = (n0_2) p1;
                p_2 composer = (p_2) p2;
                int dirty = (Integer) p3;
                // When unset, bits 1-2 are filled from the g check on rowScope: 4 if it returns
                // true, 2 otherwise.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.K(dirty & 1, (dirty & 19) != 18)) {
                    Iterator it = NavDrawer.navItems.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only become negative through int overflow. In that case
                        // a.a_2.O() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            a.a_2.O();
                            throw null;
                        }
                        NavItem item = (NavItem) next;
                        // For example, when g() returns 2 only the third item has selected true; a
                        // value outside the list selects none.
                        boolean selected = ((f1_2) value).g() == index;
                        // onClick is rebuilt when either the state check or the index check
                        // reports a change, or when the slot holds k0.k_2.a; otherwise the handler
                        // from H() is reused.
                        boolean changed = composer.g((f1_2) value) | composer.e(index);
                        Object onClick = composer.H();
                        if (changed || onClick == k0.k_2.a) {
                            onClick = new SelectItemAction(index, (f1_2) value);
                            composer.c0(onClick);
                        }
                        // The two LabelContent kinds go through s0.h_2.d with fixed keys. The
                        // flags forward bits 1-3 of dirty (mask 0xe) with 0x180c00 OR-ed in.
                        h2_2.b(rowScope, selected, (Function0) onClick, s0.h_2.d(-1604539325, new LabelContent(item, 0), composer), null, false, s0.h_2.d(517012998, new LabelContent(item, 1), composer), false, null, composer, dirty & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) p2;
                int textDirty = (Integer) p3;
                // (textDirty & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for
                // example 16 gives false, while 0 or 17 gives true.
                if (composer2.K(textDirty & 1, (textDirty & 17) != 16)) {
                    u3_2.b((String) value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
