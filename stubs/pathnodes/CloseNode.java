// Alias of i1.h_2 (PathNode.Close; invented name, stand-in, not the real library).
package pathnodes;

public final class CloseNode extends i1.h_2 {
    public static final CloseNode INSTANCE = new CloseNode();
}
