// Alias of kotlinx.coroutines.BuildersKt (invented name): launch(scope, context, block, mask) = x4.w_2.p.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    @SuppressWarnings("rawtypes")
    public static x4.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return x4.w_2.p(scope, context, block, mask);
    }
}
