// Alias of kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt/DelayKt (obfuscated R8-merged name): p = launch,
// w = withContext, a = CoroutineScope(context), d = coroutineScope, e = delay, b = awaitCancellation,
// n = isActive(context), o = isActive(scope). Continuations are typed Object so that Kotlin callers can pass one
// (Kotlin reads a Java method whose last parameter is a Continuation as a suspend function).
package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    /** launch(scope, context, block); mask bit 1 means the context was left out. */
    public static t0_2 p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Only mask bit 1 is read here, so start is always DEFAULT; a null context becomes empty,
        // where launch would throw.
        return StandaloneCoroutine.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, block);
    }

    public static Object w(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, new ScopeBlock(block), (Continuation) continuation);
    }

    public static c5.d_2 a(CoroutineContext context) {
        return new c5.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object d(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(new ScopeBlock(block), (Continuation) continuation);
    }

    public static Object e(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    public static Object b(Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    public static boolean n(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static boolean o(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Hands the block its receiver scope under the scope aliases (see c5.d_2.alias). */
    private static final class ScopeBlock implements Function2<Object, Object, Object> {
        private final Function2 block;

        ScopeBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return block.invoke(c5.d_2.alias(scope), continuation);
        }
    }
}
