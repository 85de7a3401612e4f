// Stand-in for R8-merged FlowCollector lambdas of Compose foundation/material (not the real library), by id:
// 4 = a ripple node's interaction collector (the stand-in draws no ripple), 6 = collectIs...AsState (a start adds
// to the list, its end removes it; the state holds whether any is active).
package a5;

import java.util.List;
import kotlin.Unit;

public final class c_2 implements f {
    public final int id;
    public final Object first;
    public final Object second;

    public c_2(int id, Object first, Object second, boolean flag) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value, Object continuation) {
        if (id == 6) {
            List<Object> active = (List<Object>) first;
            if (value instanceof q.f) {
                active.add(value);
            } else if (value instanceof q.g_2) {
                active.remove(((q.g_2) value).a);
            }
            ((k0.z0_2) second).setValue(!active.isEmpty());
        }
        return Unit.INSTANCE;
    }
}
