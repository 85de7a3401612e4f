// Stand-in for an R8-merged composed-modifier factory (windowInsetsPadding; not the real library): the printed
// screen has no system bars to pad, so the modifier stays as it is.
package b0;

public final class i_2 implements m4.q_2 {
    public i_2(int id, s.p0_2 insets) {
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
