// Stand-in for androidx.compose.ui.node's DepthComparator (invented name; not the real library).
package nodes;

import java.util.Comparator;

public final class NodeOrdering {
    /** Shallower nodes first; nodes of one depth by identity. */
    public static final Comparator<TreeNode> BY_DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.depth(), b.depth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
