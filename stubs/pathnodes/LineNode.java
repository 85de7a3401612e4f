// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (invented name; not the real library).
package pathnodes;

public final class LineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public LineNode(float x, float y) {
        super("LineTo", x, y);
    }
}
