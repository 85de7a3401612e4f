// Stand-in for an R8 lambda of androidx.compose.ui.window (not the real library): the empty frame callback.
package t2;

import kotlin.Unit;

public final class b_2 implements m4.l_2 {
    public static final b_2 g = new b_2();

    @Override
    public Object h(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
