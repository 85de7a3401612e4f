// Alias of kotlinx.coroutines.flow.FlowCollector (obfuscated name; a = emit). Implementers override a or emit.
package a5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public interface f extends FlowCollector<Object> {
    /**
     * emit is abstract in Kotlin; here each default calls the other, looping unless one is
     * overridden.
     */
    default Object a(Object value, Object continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, continuation);
    }
}
