// Stand-in for the LazyLayout content lambda of androidx.compose.foundation.lazy.layout (not the real library): the
// printed screen measures nothing, so it records a "LazyLayout" node for the layout it would place.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;

public final class c_2 implements m4.p_2 {
    private final w0.p_2 modifier;

    public c_2(Object prefetchState, w0.p_2 modifier, m4.p_2 measurePolicy, k0.z0_2 itemProvider) {
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k0.p_2 c = (k0.p_2) composer;
        host.Node node = c.startUiNode("LazyLayout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.endUiNode();
        return Unit.INSTANCE;
    }
}
