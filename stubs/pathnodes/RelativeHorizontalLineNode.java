// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name; not the real library).
package pathnodes;

public final class RelativeHorizontalLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalLineNode(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
