// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (invented name; not the real library).
package pathnodes;

public final class RelativeReflectiveCurveNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
