// Stand-in for an R8-merged FlowCollector lambda class (not the real library), by id: 1 = interactions into a list;
// 0 (handwriting trigger) and 2 (animation scale) change nothing on the printed screen.
package b0;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class c_2 implements a5.f {
    public final int id;
    public final Object target;

    public c_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (id == 1) {
            List<Object> interactions = (List<Object>) target;
            if (value instanceof q.g_2) {
                interactions.remove(((q.g_2) value).a);
            } else {
                interactions.add(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
