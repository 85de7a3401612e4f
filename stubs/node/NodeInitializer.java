// Alias of t1.y_2 (ComposeUiNode.Constructor; invented name, stand-in, not the real library).
package node;

public final class NodeInitializer extends t1.y_2 {
}
