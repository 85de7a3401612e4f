// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (not the real library).
package s;

public class m0_2 extends r1.h0_2 {
}
