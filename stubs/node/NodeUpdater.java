// Alias of t1.g_2 (a ComposeUiNode setter; invented name, stand-in, not the real library).
package node;

public final class NodeUpdater extends t1.g_2 {
    public NodeUpdater(int property) {
        super(property);
    }
}
