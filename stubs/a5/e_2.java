// Alias of kotlinx.coroutines.flow.Flow (obfuscated name; c = collect).
package a5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
