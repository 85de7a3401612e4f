// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (not the real library).
package i1;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
