// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (invented name; not the real library).
package selection;

public interface AdjustmentMode {
}
