// Alias of kotlinx.coroutines.flow StateFlowKt/FlowKt (obfuscated R8-merged name): b = MutableStateFlow(value),
// f = first(flow, predicate).
package a5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 {
    public static e0 b(Object value) {
        return new t_2(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Flow flow, Function2 predicate, Object continuation) {
        return FlowKt.first(flow, predicate, (Continuation) continuation);
    }
}
