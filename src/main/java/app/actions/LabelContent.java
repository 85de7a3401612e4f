/*
 * Holds a NavItem and a kind and, when invoked with a composer and an int of flags, passes the
 * item's data to a library call: kind 0 gives item.icon and item.label to q1_2.a, and any other
 * kind gives item.label alone to u3_2.b. ScheduleList builds one of each kind for every navigation
 * item.
 */
package app.actions;

import h0.q1_2;
import h0.u3_2;

import k0.p_2;


import kotlin.Unit;

public final class LabelContent implements m4.p_2 {
    public final int kind;
    public final NavItem item;

    public LabelContent(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        NavItem item = this.item;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) p1;
                int dirty = (Integer) p2;
                // (dirty & 3) != 2 is false only when the low two bits are 10, as for dirty 2 or
                // 6; dirty 0, 1 or 3 gives true. The low bit is passed in separately, and when K
                // returns false N is called instead.
                if (composer.K(dirty & 1, (dirty & 3) != 2)) {
                    q1_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) p1;
                int textDirty = (Integer) p2;
                if (composer2.K(textDirty & 1, (textDirty & 3) != 2)) {
                    u3_2.b(item.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
