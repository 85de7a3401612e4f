// Stand-in for androidx.compose.ui.node.LayoutNode as DepthSortedSet sees it (invented name; not the real library).
package nodes;

public interface TreeNode {
    boolean isAttached();

    int depth();
}
