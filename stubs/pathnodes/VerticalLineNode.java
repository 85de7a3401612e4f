// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (invented name; not the real library).
package pathnodes;

public final class VerticalLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalLineNode(float y) {
        super("VerticalTo", y);
    }
}
