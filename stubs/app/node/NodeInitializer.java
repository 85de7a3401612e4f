// Alias of t1.g_2 (a ComposeUiNode setter; invented name, stand-in, not the real library).
package app.node;

public final class NodeInitializer extends t1.g_2 {
    public NodeInitializer(int property) {
        super(property);
    }
}
