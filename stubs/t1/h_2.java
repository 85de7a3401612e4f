// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (not the real library).
package t1;

public final class h_2 {
    /** Constructor. */
    public static final y_2 b = new y_2();
    /** SetModifier. */
    public static final g_2 c = new g_2(g_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final g_2 d = new g_2(g_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final g_2 e = new g_2(g_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final g_2 f = new g_2(g_2.KEY_HASH);
}
