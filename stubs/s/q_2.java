// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (not the real library).
package s;

public class q_2 extends r1.h0_2 {
}
