// Stand-in for androidx.compose.foundation.layout.BoxKt (not the real library).
package s;

public final class m_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r1.h0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new r1.h0_2();
    }
}
