// Alias of kotlinx.coroutines.internal.ContextScope (obfuscated name): a scope that is just its context.
package c5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements x4.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** A coroutine's receiver scope under the scope aliases: a kotlinx scope becomes a ContextScope of its context. */
    public static Object alias(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof x4.v_2)) {
            return new d_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
