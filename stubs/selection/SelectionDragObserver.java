// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (invented name; not the real
// library).
package selection;

public interface SelectionDragObserver {
    void onDragDone();

    boolean beginSelectionAt(long position, AdjustmentMode mode);

    boolean extendSelectionTo(long position, AdjustmentMode mode);
}
