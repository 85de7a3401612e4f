// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (invented name; not the real library).
package pathnodes;

public final class HorizontalLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineNode(float x) {
        super("HorizontalTo", x);
    }
}
