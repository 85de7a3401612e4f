// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl as collectAsState uses it (not the real library).
package k0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The LaunchedEffect block of collectAsState: collects flow into state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n1_2 implements m4.p_2, FlowCollector {
    private final z0_2 state;
    private final Flow flow;

    public n1_2(z0_2 state, Flow flow) {
        this.state = state;
        this.flow = flow;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return flow.collect(this, (Continuation) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
