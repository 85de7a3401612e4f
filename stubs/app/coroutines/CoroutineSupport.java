// Alias of kotlinx.coroutines BuildersKt.launch and JobKt.isActive (invented name).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineSupport {
    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return (Job) x4.w_2.p(scope, context, block, mask);
    }

    public static boolean isActive(CoroutineContext context) {
        return x4.w_2.n(context);
    }
}
