// Stand-in for androidx.compose.foundation.layout.RowKt (not the real library).
package s;

public final class l0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static m0_2 a(j_2 horizontalArrangement, w0.g_2 verticalAlignment, k0.p_2 composer, int changed) {
        return new m0_2();
    }
}
