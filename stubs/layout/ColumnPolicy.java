// Alias of s.q_2 (ColumnMeasurePolicy; invented name, stand-in, not the real library).
package layout;

public final class ColumnPolicy extends s.q_2 {
}
