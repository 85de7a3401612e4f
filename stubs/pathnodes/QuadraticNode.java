// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (invented name; not the real library).
package pathnodes;

public final class QuadraticNode extends androidx.compose.ui.graphics.vector.PathNode {
    public QuadraticNode(float x1, float y1, float x2, float y2) {
        super("QuadTo", x1, y1, x2, y2);
    }
}
