// Stand-in for an R8-merged composable-lambda body of compose foundation (not the real library): one lazy item.
package k0;

import kotlin.Unit;

/** (composer, changed): composes the item at index of the item provider. */
public final class w_2 implements m4.p_2 {
    private final int index;
    private final Object key;
    private final u.h_2 provider;

    public w_2(int index, Object key, u.h_2 provider) {
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object f(Object composer, Object changed) {
        provider.item(index, key, (p_2) composer);
        return Unit.INSTANCE;
    }
}
