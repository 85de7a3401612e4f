// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (not the real library).
package i1;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
