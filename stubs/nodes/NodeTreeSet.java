// Stand-in for the TreeSet behind androidx.compose.ui.node.DepthSortedSet (invented name; not the real library).
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<TreeNode> {
    public NodeTreeSet(Comparator<TreeNode> ordering) {
        super(ordering);
    }
}
