// Stand-in for an R8-merged lambda class of androidx.compose.ui/foundation (not the real library), by id:
// 1 = text-input session cancellation handler, 5 = lazy saveable holder restore, 7/8/9/11 = lazy item key of list[index].
package u1;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class q0_2 implements m4.l_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public q0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object arg) {
        switch (id) {
            case 1:
                // invokeOnCancellation: the pending request is dropped.
                ((r0_2) second).e.b.set(null);
                return Unit.INSTANCE;
            case 5:
                return new app.lazy.StateHolder((t0.i_2) first, (Map) arg, (t0.g_2) second);
            default:
                Object item = ((List) second).get(((Number) arg).intValue());
                return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(item);
        }
    }
}
