// Stand-in for androidx.compose.ui.node's invalidate helpers (invented name; not the real library).
package app.node;

public final class Nodes {
    /** Asks for the node to be drawn again; the printed screen has no drawing, so nothing is pending. */
    public static void invalidate(Object node) {
    }
}
