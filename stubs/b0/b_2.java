// Stand-in for an R8 lambda of androidx.compose.foundation.text (not the real library): the empty frame callback.
package b0;

import kotlin.Unit;

public final class b_2 implements m4.l_2 {
    public static final b_2 f = new b_2();

    @Override
    public Object h(Object frameTimeMillis) {
        return Unit.INSTANCE;
    }
}
