// Alias of t1.y_2 (ComposeUiNode.Constructor; invented name, stand-in, not the real library).
package app.node;

public final class NodeConstructor extends t1.y_2 {
}
