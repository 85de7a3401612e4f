// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not the real library).
package s0;

/**
 * A composable lambda: invoking it runs its block inside a restart group keyed by key. It answers to every
 * function name of arity 2, 3 and 4 (the block's last two arguments are the composer and the changed flags).
 */
public final class b_2 implements app.runtime.ComposableContent {
    public final int key;
    private Object block;

    /**
     * tracked is ignored, unlike ComposableLambdaImpl, which recomposes readers when update
     * changes the block.
     */
    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The block a remembered lambda runs from now on. */
    void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        k0.p_2 c = (k0.p_2) composer;
        c.T(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        k0.p_2 c = (k0.p_2) composer;
        c.T(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        k0.p_2 c = (k0.p_2) composer;
        c.T(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
