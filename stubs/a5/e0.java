// Alias of kotlinx.coroutines.flow.MutableStateFlow (obfuscated name; i = set value, j(expect, update) =
// StateFlowImpl.updateState: a null expect sets unconditionally).
package a5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface e0 extends MutableStateFlow<Object>, e_2 {
    /** Flow.collect and SharedFlow.collect, one method. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default void i(Object value) {
        setValue(value);
    }

    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
