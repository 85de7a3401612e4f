// Stand-in for an R8-merged restart lambda class that R8 placed in h0 (not the real library): id 3 recomposes the lazy
// layout's saveable-state host, LazyLayoutItems.ScreenContent(content).
package h0;

import kotlin.Unit;

public final class g_2 implements m4.p_2 {
    private final s0.b_2 content;
    private final int changed;

    public g_2(s0.b_2 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.lazy.LazyLayoutItems.ScreenContent(content, (k0.p_2) composer, k0.b_2.t(changed | 1));
        return Unit.INSTANCE;
    }
}
