// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (invented name; not the real library).
package pathnodes;

public final class RelativeMoveNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveNode(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
