// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (invented name; not the real library).
package pathnodes;

public final class RelativeReflectiveQuadraticNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeReflectiveQuadraticNode(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveQuadTo", dx1, dy1, dx2, dy2);
    }
}
