/*
 * Stores an index and, when invoked, passes it to h on the held f1_2 state; ScheduleList builds
 * one for each navigation item.
 */
package app.actions;

import k0.f1_2;


import kotlin.Unit;

public final class SelectItemAction implements m4.a_2 {
    public final int index;
    public final f1_2 state;

    public SelectItemAction(int index, f1_2 selectedState) {
        this.index = index;
        this.state = selectedState;
    }

    @Override
    public final Object invoke() {
        this.state.h(this.index);
        return Unit.INSTANCE;
    }
}
