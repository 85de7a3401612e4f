// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (not the real library): its context key.
package u1;

import kotlin.coroutines.CoroutineContext;

public final class n1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
