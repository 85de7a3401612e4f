// Alias of a kotlinx.coroutines.flow Flow implementation (obfuscated name): a Flow that hands collect on to another.
package a5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements e_2 {
    private final Flow<Object> flow;

    public c0_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
