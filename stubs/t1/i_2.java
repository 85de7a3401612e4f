// Stand-in for androidx.compose.ui.node.ComposeUiNode (not the real library): its Companion.
package t1;

public final class i_2 {
    public static final h_2 b_3 = new h_2();
}
