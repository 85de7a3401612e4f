// Stand-in for androidx.compose.foundation.layout.ColumnKt (not the real library).
package s;

public final class p_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static q_2 a(j_2 verticalArrangement, w0.f horizontalAlignment, k0.p_2 composer, int changed) {
        return new q_2();
    }
}
