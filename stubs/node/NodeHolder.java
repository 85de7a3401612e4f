// Alias of t1.i_2 (ComposeUiNode; invented name, stand-in, not the real library).
package node;

public final class NodeHolder {
    public static final t1.h_2 companion = t1.i_2.b_3;
}
