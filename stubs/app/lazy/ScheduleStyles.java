// Stand-in for the restart lambda of androidx.compose.foundation.lazy.layout's LazyLayout (misleading invented name;
// not the real library): recomposes LazyLayoutItems.LazyLayoutContent with the same arguments.
package app.lazy;

import kotlin.Unit;

public final class ScheduleStyles implements m4.p_2 {
    private final m4.a_2 itemProvider;
    private final w0.p_2 modifier;
    private final PrefetchState prefetchState;
    private final m4.p_2 measurePolicy;
    private final int changed;

    public ScheduleStyles(m4.a_2 itemProvider, w0.p_2 modifier, PrefetchState prefetchState, m4.p_2 measurePolicy,
                          int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        LazyLayoutItems.LazyLayoutContent(itemProvider, modifier, prefetchState, measurePolicy, (k0.p_2) composer,
                k0.b_2.t(changed | 1));
        return Unit.INSTANCE;
    }
}
