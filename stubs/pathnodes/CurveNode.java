// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (invented name; not the real library).
package pathnodes;

public final class CurveNode extends androidx.compose.ui.graphics.vector.PathNode {
    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
