// Alias of i1.l_2 (PathNode.MoveTo; invented name, stand-in, not the real library).
package pathnodes;

public final class MoveNode extends i1.l_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
