// Stand-in for an R8-merged FlowCollector lambda of androidx.lifecycle.compose (not the real library): id 1 is
// collectAsStateWithLifecycle's `{ value = it }` into its produceState scope.
package l3;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements a5.f {
    private final k0.n1_2 scope;

    public a_2(k0.n1_2 scope, int id) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return scope.emit(value, continuation);
    }
}
