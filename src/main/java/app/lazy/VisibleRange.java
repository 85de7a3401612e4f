/*
 * Holds, in state, an n.r_2.N range around an index aligned down to a multiple of 30.
 */
package app.lazy;

import k0.i1_2;
import k0.m2_2;
import k0.u0_2;

public final class VisibleRange implements m2_2 {
    public final i1_2 state;
    public int index;

    public VisibleRange(int index) {
        // Range around the index, aligned to blocks of 30
        int start = index / 30 * 30;
        // For index 75: start is 60, and the bounds are max(-40, 0) = 0 and 190.
        s4.d_2 range = n.r_2.N(Math.max(start - 100, 0), start + 130);
        u0_2 policy = u0_2.i;
        i1_2 mutableState = new i1_2(range, policy);
        this.state = mutableState;
        this.index = index;
    }

    @Override
    public final Object getValue() {
        s4.d_2 invalidations = (s4.d_2) this.state.getValue();
        return invalidations;
    }
}
