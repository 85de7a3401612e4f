// Stand-in for an R8-merged composable lambda body class that R8 placed in h0 (not the real library): id 17 runs the
// lazy layout's content with its saveable state holder, content(holder).
package h0;

public final class y_2 implements m4.p_2 {
    private final s0.b_2 content;
    private final Object holder;

    /**
     * id is not read: every instance runs content(holder).
     */
    public y_2(int id, s0.b_2 content, Object holder) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.invoke(holder, composer, changed);
    }
}
