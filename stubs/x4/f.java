// Alias of kotlinx.coroutines.CancellableContinuationImpl (obfuscated name; ctor(resumeMode, delegate),
// r = initCancellability, t = invokeOnCancellation, q = getResult).
package x4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class f extends CancellableContinuationImpl<Object> {
    public f(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void t(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object q() {
        return getResult();
    }
}
