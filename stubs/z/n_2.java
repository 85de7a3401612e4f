// Stand-in for an R8-merged tap lambda of androidx.compose.foundation.text (not the real library).
package z;

import kotlin.Unit;

public final class n_2 implements m4.l_2 {
    public n_2(d0.y1_2 state, int id) {
    }

    /** onTap(offset): the text state has nothing to select on the printed screen. */
    @Override
    public Object h(Object offset) {
        return Unit.INSTANCE;
    }
}
