// Stand-in for an R8-merged suspend lambda of androidx.compose.foundation (obfuscated name; not the real library):
// kind 2 is the busy job of the mouse-wheel receive, which keeps frames running until it is cancelled; there are no
// frames here, so it waits for the cancellation.
package n;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    public y_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return x4.w_2.b(continuation);
    }
}
